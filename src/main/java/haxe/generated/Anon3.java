/*
 * Holds a single int status in a dynamic object, readable and writable by the name "status", while
 * other names go to DynamicObject.
 */
package haxe.generated;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Anon3 extends haxe.jvm.DynamicObject
 {
	public Anon3(int status)
	{
		super(null);
		this.status = status;
	}
	
	
	@Override protected haxe.ds.StringMap _hx_getKnownFields()
	{
		haxe.ds.StringMap fields = new haxe.ds.StringMap();
		fields.set("status", this.status);
		return fields;
	}
	
	
	public int status;
	
	@Override public Object _hx_getField(String name)
	{
		if (name == null)
		{
			return super._hx_getField(name);
		}
		
		switch (name)
		{
			case "status":
			 return this.status;
			
			default:
			return super._hx_getField(name);
		}
		
	}
	
	
	@Override public void _hx_setField(String name, Object value_)
	{
		// Dispatch by hash code needs a non-null name.
		switch (name.hashCode())
		{
			case -892481550:
			{
				// The Object value is converted with Jvm.toInt, since the field is a primitive
				// int.
				this.status = haxe.jvm.Jvm.toInt(value_);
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
