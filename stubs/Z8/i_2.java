/*
 * Not marked InheritableSerialInfo, unlike the real JsonClassDiscriminator.
 */
package Z8;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Stand-in for the kotlinx.serialization.json.JsonClassDiscriminator annotation under its shrunk
 * name. Y8.W_2.n hands it on to the real Json as a real JsonClassDiscriminator.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface i_2 {
    String discriminator();
}
