/*
 * Checks that each expected name resolves to a bean with the matching id, type, instance type and
 * order, that an unknown name finds nothing, that configure returns the same object, and that
 * SizesExample prints missing names before the ranked sizes.
 */
package org.dorbenix.imaging.aws.ami.sizes;

import static org.dorbenix.imaging.aws.ami.sizes.SizesExample.locate;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.dorbenix.imaging.IBRInstanceType;
import org.dorbenix.util.config.ConfigMap;
import org.junit.Test;

public class SizesTest {

  /**
   * Calls next without checking hasNext, so an unknown name makes next throw.
   */
  private static IBRInstanceType size(String name) {
    return locate(name).next().getValue();
  }

  @Test
  public void looksSizesUpByName() {
    String[][] sizes = {{"micro", "t3.micro", "1"}, {"small", "t3.small", "5"}, {"medium", "t2.medium", "10"},
        {"large", "t2.large", "100"}, {"reallyBig", "m5.16xlarge", "1000"}, {"gpu", "p3.2xlarge", "1001"},
        {"stupid", "m5d.metal", "100000"}, {"gpularge", "p3.16xlarge", "100001"}};
    for (String[] s : sizes) {
      IBRInstanceType size = size(s[0]);
      assertEquals(s[0], size.getId());
      assertEquals("aws-ami", size.getType());
      assertEquals(s[1], size.getInstanceType());
      assertEquals(Integer.parseInt(s[2]), size.getOrder());
      // A second lookup must return the identical object rather than a fresh one.
      assertSame(size, size(s[0]));
    }
    assertFalse(locate("huge").hasNext());
  }

  @Test
  public void configureReturnsTheSameSize() {
    IBRInstanceType large = size("large");
    AWSInstanceType configured = ((AWSInstanceType) large).configure(new ConfigMap());
    assertSame(large, configured);
    assertEquals("t2.large", configured.getInstanceType());
    assertEquals(100, configured.getOrder());
  }

  @Test
  public void exampleRanksTheSizesFoundByOrder() {
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    PrintStream stdout = System.out;
    // Autoflush sends everything main prints into the buffer, and the finally block restores the
    // real stdout even if main throws.
    System.setOut(new PrintStream(out, true));
    try {
      SizesExample.main(new String[] {"small", "huge", "micro"});
    } finally {
      System.setOut(stdout);
    }
    // huge is reported during the loop, then micro (1) comes before small (5); %n matches
    // println's line separator.
    assertEquals(String.format("no size named huge%nmicro aws-ami t3.micro 1%nsmall aws-ami t3.small 5%n"),
        out.toString());
  }
}
