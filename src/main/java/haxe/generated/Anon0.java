/*
 * Wraps four string values in a dynamic object. The constructor fills the typed fields,
 * _hx_getField and _hx_setField route a field name to the matching typed field, and
 * _hx_getKnownFields exposes all four at once. Any other name is handed to the DynamicObject
 * superclass.
 */
package haxe.generated;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Anon0 extends haxe.jvm.DynamicObject
 {
	public Anon0(String clientId, String ipAddress, String realmId, String userId)
	{
		super(null);
		this.clientId = clientId;
		this.ipAddress = ipAddress;
		this.realmId = realmId;
		this.userId = userId;
	}
	
	
	@Override protected haxe.ds.StringMap _hx_getKnownFields()
	{
		// A new map is built on each call, so edits to it leave the fields unchanged.
		haxe.ds.StringMap fields = new haxe.ds.StringMap();
		fields.set("clientId", this.clientId);
		fields.set("ipAddress", this.ipAddress);
		fields.set("realmId", this.realmId);
		fields.set("userId", this.userId);
		return fields;
	}
	
	
	public String clientId;
	
	public String ipAddress;
	
	public String realmId;
	
	public String userId;
	
	@Override public Object _hx_getField(String name)
	{
		// Switching on a null String would throw NullPointerException, so null goes straight to
		// the superclass.
		if (name == null)
		{
			return super._hx_getField(name);
		}
		
		switch (name)
		{
			case "clientId":
			 return this.clientId;
			
			case "ipAddress":
			 return this.ipAddress;
			
			case "realmId":
			 return this.realmId;
			
			case "userId":
			 return this.userId;
			
			default:
			return super._hx_getField(name);
		}
		
	}
	
	
	@Override public void _hx_setField(String name, Object value_)
	{
		// Cases match on the name's hash code, so a null name throws NullPointerException here,
		// unlike in _hx_getField.
		switch (name.hashCode())
		{
			case 908408390:
			{
				this.clientId = ((String) (value_) );
				// With a non-null _hx_deletedAField the superclass also receives the write,
				// besides the typed field.
				if (super._hx_deletedAField != null)
				{
					super._hx_setField(name, value_);
				}
				
				break;
			}
			
			
			case 1634032845:
			{
				this.ipAddress = ((String) (value_) );
				if (super._hx_deletedAField != null)
				{
					super._hx_setField(name, value_);
				}
				
				break;
			}
			
			
			case 1080654858:
			{
				this.realmId = ((String) (value_) );
				if (super._hx_deletedAField != null)
				{
					super._hx_setField(name, value_);
				}
				
				break;
			}
			
			
			case -836030906:
			{
				this.userId = ((String) (value_) );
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
