/*
 * Looks up IBRInstanceType beans by name through a Sisu bean locator, configures each with an
 * empty ConfigMap and prints them ranked by order. A name with no bean is reported as soon as it
 * is met, so those messages come before the ranked list. The locator is built once at class load
 * and shared by main and by tests that import locate.
 */
package org.dorbenix.imaging.aws.ami.sizes;

import com.google.inject.Guice;
import com.google.inject.Key;
import com.google.inject.name.Names;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;
import org.dorbenix.imaging.IBRInstanceType;
import org.dorbenix.util.config.ConfigMap;
import org.eclipse.sisu.BeanEntry;
import org.eclipse.sisu.inject.BeanLocator;
import org.eclipse.sisu.space.BeanScanning;
import org.eclipse.sisu.space.SpaceModule;
import org.eclipse.sisu.space.URLClassSpace;
import org.eclipse.sisu.wire.WireModule;

public class SizesExample {

  /**
   * Index scanning finds only components listed in the class path's Sisu index.
   */
  private static final BeanLocator LOCATOR = Guice.createInjector(new WireModule(new SpaceModule(
      new URLClassSpace(SizesExample.class.getClassLoader()), BeanScanning.INDEX))).getInstance(BeanLocator.class);

  static Iterator<? extends BeanEntry<?, IBRInstanceType>> locate(String name) {
    return LOCATOR.locate(Key.get(IBRInstanceType.class, Names.named(name))).iterator();
  }

  public static void main(String[] args) {
    List<IBRInstanceType> sizes = new ArrayList<>();
    for (String name : args) {
      Iterator<? extends BeanEntry<?, IBRInstanceType>> found = locate(name);
      // Only the first matching entry is used.
      if (found.hasNext()) {
        sizes.add(found.next().getValue().configure(new ConfigMap()));
      } else {
        System.out.println("no size named " + name);
      }
    }
    // Output follows getOrder, not argument order: for small(5) then micro(1), micro prints first.
    sizes.sort(Comparator.comparingInt(IBRInstanceType::getOrder));
    for (IBRInstanceType size : sizes) {
      System.out.println(size.getId() + " " + size.getType() + " " + size.getInstanceType() + " " + size.getOrder());
    }
  }
}
