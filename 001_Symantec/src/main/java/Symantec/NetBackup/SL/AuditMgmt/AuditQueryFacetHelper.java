/*
 * Marshals AuditQueryFacet references to and from Any values and portable streams, and narrows
 * plain object references to the facet type. Both read and extract go through narrow. Narrow
 * returns an object that already implements AuditQueryFacet as is, checks any other object with
 * _is_a, and wraps that object's delegate in a new _AuditQueryFacetStub. unchecked_narrow does the
 * same wrapping without the check, and type() builds the interface type code once, on first use.
 */
package Symantec.NetBackup.SL.AuditMgmt;

import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;

/**
* Helper class for : AuditQueryFacet
*/
abstract public class AuditQueryFacetHelper
{
// It is useless to have instances of this class

private static volatile TypeCode _type;

/**
 * Double-checked locking on the volatile _type field: the outer test skips locking after the first
 * call, and the inner one stops concurrent first callers from each creating a type code.
 */
public static TypeCode type()
{
if (_type == null) {
    synchronized (AuditQueryFacetHelper.class) {
        if (_type == null) {
          _type = ORB.init().create_interface_tc(AuditQueryFacetHelper.id(),"AuditQueryFacet");
        }
    }
}
return _type;
}
public static void insert(org.omg.CORBA.Any any, AuditQueryFacet s)
{
  any.insert_Object(s);
}
public static AuditQueryFacet extract(org.omg.CORBA.Any a)
{
return narrow(a.extract_Object());
}
public static String id(){
return "IDL:Symantec/NetBackup/SL/AuditMgmt/AuditQueryFacet:1.0";
}
public static AuditQueryFacet read(org.omg.CORBA.portable.InputStream is)
{
// The stub class tells the stream which class to build; narrow then returns that object unchanged
// because the stub implements AuditQueryFacet.
return narrow(is.read_Object(_AuditQueryFacetStub.class));
}
public static void write(org.omg.CORBA.portable.OutputStream os, AuditQueryFacet val)
{
os.write_Object((org.omg.CORBA.Object)val);
}
public static AuditQueryFacet narrow(org.omg.CORBA.Object obj)
{
    // A null reference short-circuits before any cast or _is_a call.
    if (obj == null)
        return null;
    else if (obj instanceof AuditQueryFacet)
        return (AuditQueryFacet)obj;
    else if (!obj._is_a(id()))
            throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
        else {
            _AuditQueryFacetStub stub;
            stub =  new _AuditQueryFacetStub();
            ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return (AuditQueryFacet)stub;
      }
}
public static AuditQueryFacet unchecked_narrow(org.omg.CORBA.Object obj)
{
    // With no _is_a check, every non-null object that is not already a facet is wrapped, whatever
    // its real type.
    if (obj == null)
        return null;
    else if (obj instanceof AuditQueryFacet)
        return (AuditQueryFacet)obj;
    else {
        _AuditQueryFacetStub stub;
        stub =  new _AuditQueryFacetStub();
        ((org.omg.CORBA.portable.ObjectImpl)stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
        return (AuditQueryFacet)stub;
      }
}
}
