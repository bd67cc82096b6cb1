package haxe.jvm.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

// Kept at run time so that reflection can tell whether a class extends another generated class.
@Retention(RetentionPolicy.RUNTIME)
public @interface ClassReflectionInformation
{
	/**
	 * False means the direct parent of the class is not a generated class.
	 */
	boolean hasSuperClass();
}
