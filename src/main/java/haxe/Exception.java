package haxe;

// The one exception type that generated code throws and catches; any other value or throwable
// travels wrapped inside it.
public class Exception extends RuntimeException
{
	private final java.lang.Object value;
	
	public Exception(java.lang.Object value, Throwable cause)
	{
		super(String.valueOf(value), cause);
		this.value = value;
	}
	
	
	// Wraps a caught throwable; one that is already a haxe.Exception is kept as it is.
	public static Exception caught(Throwable throwable)
	{
		// Returned as is so that it is never wrapped twice.
		if (throwable instanceof Exception)
		{
			return (Exception) throwable;
		}
		
		// The throwable is both the value and the cause, so unwrap returns it and its stack trace
		// stays in the chain.
		return new Exception(throwable, throwable);
	}
	
	
	// Gives back the value or throwable that was wrapped.
	public java.lang.Object unwrap()
	{
		return this.value;
	}
	
	
	// Gives what to throw for a value: a haxe.Exception as it is, anything else wrapped, keeping a
	// throwable as the cause so that its stack trace is not lost.
	public static java.lang.Object thrown(java.lang.Object value)
	{
		if (value instanceof Exception)
		{
			return value;
		}
		
		// A value that is not a throwable gets no cause.
		return new Exception(value, (value instanceof Throwable) ? ((Throwable) value) : null);
	}
	
	
}
