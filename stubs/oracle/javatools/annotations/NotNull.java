// Plain stand-in for the host IDE's annotation of the same name, written from this project's callers.
package oracle.javatools.annotations;

import java.lang.annotation.Documented;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Marks a value that is never null. Documentation only. */
@Documented
@Retention(RetentionPolicy.CLASS)
public @interface NotNull
{
}
