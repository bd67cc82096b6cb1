/*
 * Carries ten values as a dynamic object: mostly identifier strings, plus a long time and an
 * untyped details object. The constructor sets every typed field, and _hx_getField returns one by
 * exact name. _hx_setField assigns one after casting or converting the value, and
 * _hx_getKnownFields copies all ten into a newly created StringMap. Any name not declared here is
 * delegated to DynamicObject in both directions.
 */
package haxe.generated;

@SuppressWarnings(value={"rawtypes", "unchecked"})
public class Anon2 extends haxe.jvm.DynamicObject
 {
	public Anon2(String clientId, Object details, String error, String id, String ipAddress, String realmId, String sessionId, long time, String type, String userId)
	{
		super(null);
		this.clientId = clientId;
		this.details = details;
		this.error = error;
		this.id = id;
		this.ipAddress = ipAddress;
		this.realmId = realmId;
		this.sessionId = sessionId;
		this.time = time;
		this.type = type;
		this.userId = userId;
	}
	
	
	@Override protected haxe.ds.StringMap _hx_getKnownFields()
	{
		haxe.ds.StringMap fields = new haxe.ds.StringMap();
		fields.set("clientId", this.clientId);
		fields.set("details", this.details);
		fields.set("error", this.error);
		fields.set("id", this.id);
		fields.set("ipAddress", this.ipAddress);
		fields.set("realmId", this.realmId);
		fields.set("sessionId", this.sessionId);
		// time is boxed to a Long when put in the map.
		fields.set("time", this.time);
		fields.set("type", this.type);
		fields.set("userId", this.userId);
		return fields;
	}
	
	
	public String clientId;
	
	public Object details;
	
	public String error;
	
	public String id;
	
	public String ipAddress;
	
	public String realmId;
	
	public String sessionId;
	
	public long time;
	
	public String type;
	
	public String userId;
	
	@Override public Object _hx_getField(String name)
	{
		// A null name must bypass the String switch, which would throw NullPointerException on it.
		if (name == null)
		{
			return super._hx_getField(name);
		}
		
		switch (name)
		{
			case "clientId":
			 return this.clientId;
			
			case "details":
			 return this.details;
			
			case "error":
			 return this.error;
			
			case "id":
			 return this.id;
			
			case "ipAddress":
			 return this.ipAddress;
			
			case "realmId":
			 return this.realmId;
			
			case "sessionId":
			 return this.sessionId;
			
			case "time":
			 return this.time;
			
			case "type":
			 return this.type;
			
			case "userId":
			 return this.userId;
			
			default:
			return super._hx_getField(name);
		}
		
	}
	
	
	@Override public void _hx_setField(String name, Object value_)
	{
		// Unlike the getter, this switch calls name.hashCode() without a null check, so a null
		// name throws NullPointerException.
		switch (name.hashCode())
		{
			case 908408390:
			{
				this.clientId = ((String) (value_) );
				// If _hx_deletedAField is set on the superclass, the write is mirrored there too.
				if (super._hx_deletedAField != null)
				{
					super._hx_setField(name, value_);
				}
				
				break;
			}
			
			
			case 1557721666:
			{
				// details is declared as Object, so the value is kept as given with no conversion.
				this.details = value_;
				if (super._hx_deletedAField != null)
				{
					super._hx_setField(name, value_);
				}
				
				break;
			}
			
			
			case 96784904:
			{
				// Casting to String lets null through and throws ClassCastException for other
				// types.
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
			
			
			case 607796817:
			{
				this.sessionId = ((String) (value_) );
				if (super._hx_deletedAField != null)
				{
					super._hx_setField(name, value_);
				}
				
				break;
			}
			
			
			case 3560141:
			{
				// Jvm.toLong turns the boxed value into the primitive long the field needs.
				this.time = haxe.jvm.Jvm.toLong(value_);
				if (super._hx_deletedAField != null)
				{
					super._hx_setField(name, value_);
				}
				
				break;
			}
			
			
			case 3575610:
			{
				this.type = ((String) (value_) );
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
			
			
			// Names with no typed field are left for the superclass to store.
			default:
			{
				super._hx_setField(name, value_);
			}
			
		}
		
	}
	
	
}
