package haxe.jvm;

// Root of every generated class, so that any instance can be read and written by field name.
public class Object
{
	// Subclasses answer the names they declare and hand the rest here; an unknown name reads as
	// null rather than failing.
	public java.lang.Object _hx_getField(String name)
	{
		return null;
	}
	
	
	// A class instance has a fixed set of fields and cannot gain new ones, unlike DynamicObject.
	public void _hx_setField(String name, java.lang.Object value)
	{
		// thrown wraps the message in a haxe.Exception, so the cast to RuntimeException always
		// holds.
		throw (RuntimeException) haxe.Exception.thrown("Cannot add field " + name + " to a class instance");
	}
	
	
}
