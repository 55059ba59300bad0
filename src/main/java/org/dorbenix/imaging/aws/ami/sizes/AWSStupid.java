/*
 * Registers "stupid" as a named singleton for m5d.metal; order 100000 sits between gpu's 1001 and
 * gpularge's 100001.
 */
package org.dorbenix.imaging.aws.ami.sizes;

import javax.inject.Inject;
import javax.inject.Named;
import javax.inject.Singleton;

@Named(AWSStupid.SIZE)
@Singleton
public class AWSStupid extends AbstractAWSIBRInstanceType {
  final static String SIZE = "stupid";
  @Inject
  public AWSStupid() {
    super(SIZE, "m5d.metal", 100000);
  }

}
