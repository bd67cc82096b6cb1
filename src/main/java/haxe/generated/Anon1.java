/*
 * Bundles ten values into a dynamic object whose fields are reachable both as typed Java fields
 * and by name: six strings, one flag, a long and two untyped objects. _hx_getField reads a field
 * by its name, and _hx_setField writes one by its name hash while converting the value to the
 * field's type. _hx_getKnownFields returns every field in a fresh StringMap. Names outside these
 * ten fall through to DynamicObject.
 */
package haxe.generated;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Anon1 extends haxe.jvm.DynamicObject
 {
	public Anon1(Object authDetails, String error, String id, boolean includeRepresentation, String operationType, String realmId, Object representation, String resourcePath, String resourceType, long time)
	{
		super(null);
		this.authDetails = authDetails;
		this.error = error;
		this.id = id;
		this.includeRepresentation = includeRepresentation;
		this.operationType = operationType;
		this.realmId = realmId;
		this.representation = representation;
		this.resourcePath = resourcePath;
		this.resourceType = resourceType;
		this.time = time;
	}
	
	
	@Override protected haxe.ds.StringMap _hx_getKnownFields()
	{
		// includeRepresentation and time are primitives, so they enter the map boxed as Boolean
		// and Long.
		haxe.ds.StringMap fields = new haxe.ds.StringMap();
		fields.set("authDetails", this.authDetails);
		fields.set("error", this.error);
		fields.set("id", this.id);
		fields.set("includeRepresentation", this.includeRepresentation);
		fields.set("operationType", this.operationType);
		fields.set("realmId", this.realmId);
		fields.set("representation", this.representation);
		fields.set("resourcePath", this.resourcePath);
		fields.set("resourceType", this.resourceType);
		fields.set("time", this.time);
		return fields;
	}
	
	
	public Object authDetails;
	
	public String error;
	
	public String id;
	
	public boolean includeRepresentation;
	
	public String operationType;
	
	public String realmId;
	
	public Object representation;
	
	public String resourcePath;
	
	public String resourceType;
	
	public long time;
	
	@Override public Object _hx_getField(String name)
	{
		// Null is passed on before the switch, because a String switch on null throws
		// NullPointerException.
		if (name == null)
		{
			return super._hx_getField(name);
		}
		
		switch (name)
		{
			case "authDetails":
			 return this.authDetails;
			
			case "error":
			 return this.error;
			
			case "id":
			 return this.id;
			
			case "includeRepresentation":
			 return this.includeRepresentation;
			
			case "operationType":
			 return this.operationType;
			
			case "realmId":
			 return this.realmId;
			
			case "representation":
			 return this.representation;
			
			case "resourcePath":
			 return this.resourcePath;
			
			case "resourceType":
			 return this.resourceType;
			
			case "time":
			 return this.time;
			
			default:
			return super._hx_getField(name);
		}
		
	}
	
	
	@Override public void _hx_setField(String name, Object value_)
	{
		// Dispatch uses name.hashCode(), so name must be non-null, and each matching case converts
		// value_ before storing it.
		switch (name.hashCode())
		{
			case 851869562:
			{
				// authDetails is untyped, so any value, including null, is stored without a cast.
				this.authDetails = value_;
				if (super._hx_deletedAField != null)
				{
					super._hx_setField(name, value_);
				}
				
				break;
			}
			
			
			case 96784904:
			{
				// The String cast accepts null but throws ClassCastException for any other
				// non-String value.
				this.error = ((String) (value_) );
				if (super._hx_deletedAField != null)
				{
					super._hx_setField(name, value_);
				}
				
				break;
			}
			
			
			case 3355:
			{
				this.id = ((String) (value_) );
				if (super._hx_deletedAField != null)
				{
					super._hx_setField(name, value_);
				}
				
				break;
			}
			
			
			case 858469269:
			{
				// The boolean field cannot hold an Object directly, so the value goes through
				// Jvm.toBoolean first.
				this.includeRepresentation = haxe.jvm.Jvm.toBoolean(value_);
				if (super._hx_deletedAField != null)
				{
					super._hx_setField(name, value_);
				}
				
				break;
			}
			
			
			case 91999553:
			{
				this.operationType = ((String) (value_) );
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
			
			
			case -671065907:
			{
				this.representation = value_;
				if (super._hx_deletedAField != null)
				{
					super._hx_setField(name, value_);
				}
				
				break;
			}
			
			
			case -384506541:
			{
				this.resourcePath = ((String) (value_) );
				if (super._hx_deletedAField != null)
				{
					super._hx_setField(name, value_);
				}
				
				break;
			}
			
			
			case -384364440:
			{
				this.resourceType = ((String) (value_) );
				if (super._hx_deletedAField != null)
				{
					super._hx_setField(name, value_);
				}
				
				break;
			}
			
			
			case 3560141:
			{
				// time is a primitive long, so the value is converted with Jvm.toLong rather than
				// cast.
				this.time = haxe.jvm.Jvm.toLong(value_);
				if (super._hx_deletedAField != null)
				{
					super._hx_setField(name, value_);
				}
				
				break;
			}
			
			
			// Unknown names are stored by the superclass rather than in a typed field.
			default:
			{
				super._hx_setField(name, value_);
			}
			
		}
		
	}
	
	
}
