package haxe.jvm;

// Conversions of dynamic values to primitives, used where a boxed value is written to a typed
// field. A null converts to the primitive's default, as an unset field would read.
public class Jvm
{
	public static boolean toBoolean(java.lang.Object value)
	{
		// A value that is not a Boolean throws ClassCastException.
		return (value != null) && ((Boolean) value).booleanValue();
	}
	
	
	// Any Number box is accepted, so a Double narrows and an Integer widens.
	public static int toInt(java.lang.Object value)
	{
		// intValue truncates toward zero, so 404.9 gives 404.
		return (value == null) ? 0 : ((Number) value).intValue();
	}
	
	
	public static long toLong(java.lang.Object value)
	{
		// A Double narrows the same way, so 3.7 gives 3.
		return (value == null) ? 0L : ((Number) value).longValue();
	}
	
	
}
