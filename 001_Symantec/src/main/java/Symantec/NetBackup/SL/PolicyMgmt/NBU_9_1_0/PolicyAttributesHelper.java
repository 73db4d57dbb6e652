/*
 * Marshals the NBU_9_1_0 PolicyAttributes value: Any insertion and extraction, stream read and
 * write keyed by this level's repository id, and a lazily built, shared TypeCode. That TypeCode
 * takes the NBU_8_2_1 PolicyAttributes TypeCode as its base and declares only
 * volumeAccessProtocol, so the base members come from that helper.
 */
package Symantec.NetBackup.SL.PolicyMgmt.NBU_9_1_0;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;

public abstract class PolicyAttributesHelper
{
  /**
   * Cached TypeCode, volatile so that the double-checked build in type() publishes a fully built
   * object.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;

  /**
     * Sets the object into the any
     */
  public static void insert (org.omg.CORBA.Any any, PolicyAttributes obj) {
    any.insert_Value(obj, obj._type());
  }
	
/**
     * Extracts the object from the any
     */
  public static PolicyAttributes extract (org.omg.CORBA.Any any) {
    return (PolicyAttributes) any.extract_Value();
  }
	
/**
     * Returns the typecode
     */
  public static org.omg.CORBA.TypeCode type () {
    if (_type == null) {
      synchronized (PolicyAttributesHelper.class) {
        if (_type == null) {
	  // The base helper's TypeCode is obtained first because it is passed in as the concrete base
	  // of this value type.
	  _type = ORB.init().create_value_tc(id(), "PolicyAttributes", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.SL.PolicyMgmt.NBU_8_2_1.PolicyAttributesHelper.type(), new org.omg.CORBA.ValueMember[]
{new org.omg.CORBA.ValueMember
(
"volumeAccessProtocol",
"IDL:*primitive*:1.0",
"PolicyAttributes",
"1.0",
 org.omg.CORBA.ORB.init().get_primitive_tc(TCKind.from_int(3)),null,(short)1
)
});
        }
      }
    }
    return _type;
  }
    	
/**
     * Returns the id
     */
  public static java.lang.String id () {
    return "IDL:Symantec/NetBackup/SL/PolicyMgmt/NBU_9_1_0/PolicyAttributes:1.0";
  }
    	
/**
     * Reads the object from the stream
     */
  public static PolicyAttributes read (org.omg.CORBA.portable.InputStream istream) {
    return (PolicyAttributes)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());

  }
    	
/**
     * Writes the object to the stream
     */
  public static void write (org.omg.CORBA.portable.OutputStream ostream, PolicyAttributes _instance)
  {

    ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(_instance, id());
  }
}
