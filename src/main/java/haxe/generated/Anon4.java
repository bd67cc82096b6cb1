/*
 * Groups a class name, file name, line number and method name into a dynamic object. Each can be
 * read by name through _hx_getField, or set by name through _hx_setField, which casts the strings
 * and converts lineNumber with Jvm.toInt. All four can also be taken together from
 * _hx_getKnownFields, and unknown names pass to DynamicObject.
 */
package haxe.generated;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Anon4 extends haxe.jvm.DynamicObject
 {
	public Anon4(String className, String fileName, int lineNumber, String methodName)
	{
		super(null);
		this.className = className;
		this.fileName = fileName;
		this.lineNumber = lineNumber;
		this.methodName = methodName;
	}
	
	
	@Override protected haxe.ds.StringMap _hx_getKnownFields()
	{
		haxe.ds.StringMap fields = new haxe.ds.StringMap();
		fields.set("className", this.className);
		fields.set("fileName", this.fileName);
		// lineNumber is an int field, so it is stored in the map as an Integer.
		fields.set("lineNumber", this.lineNumber);
		fields.set("methodName", this.methodName);
		return fields;
	}
	
	
	public String className;
	
	public String fileName;
	
	public int lineNumber;
	
	public String methodName;
	
	@Override public Object _hx_getField(String name)
	{
		if (name == null)
		{
			// Null avoids the String switch, which throws NullPointerException on null.
			return super._hx_getField(name);
		}
		
		switch (name)
		{
			case "className":
			 return this.className;
			
			case "fileName":
			 return this.fileName;
			
			case "lineNumber":
			 return this.lineNumber;
			
			case "methodName":
			 return this.methodName;
			
			default:
			return super._hx_getField(name);
		}
		
	}
	
	
	@Override public void _hx_setField(String name, Object value_)
	{
		// hashCode() is called directly, so name must not be null.
		switch (name.hashCode())
		{
			case -9888733:
			{
				this.className = ((String) (value_) );
				if (super._hx_deletedAField != null)
				{
					super._hx_setField(name, value_);
				}
				
				break;
			}
			
			
			case -735721945:
			{
				this.fileName = ((String) (value_) );
				if (super._hx_deletedAField != null)
				{
					super._hx_setField(name, value_);
				}
				
				break;
			}
			
			
			case -329142179:
			{
				// Jvm.toInt is needed because a primitive int field cannot take the Object value.
				this.lineNumber = haxe.jvm.Jvm.toInt(value_);
				if (super._hx_deletedAField != null)
				{
					super._hx_setField(name, value_);
				}
				
				break;
			}
			
			
			case -723163380:
			{
				this.methodName = ((String) (value_) );
				if (super._hx_deletedAField != null)
				{
					super._hx_setField(name, value_);
				}
				
				break;
			}
			
			
			default:
			{
				super._hx_setField(name, value_);
			}
			
		}
		
	}
	
	
}
