/*
 * Any, stream and type-code support for DomainCredential. insert and extract use the Any value
 * calls, and read and write use value-type streams with the DomainCredential repository id. type()
 * builds the value type code once under the class lock.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class DomainCredentialHelper
{
  private static volatile TypeCode _type = null;

  public static void insert(Any a, DomainCredential v)
  {
    // The type code is taken from the value itself, so a null v throws NullPointerException here.
    a.insert_Value(v, v._type());
  }

  public static DomainCredential extract(Any a)
  {
    // The cast throws ClassCastException when the Any holds a value of another type.
    return (DomainCredential)a.extract_Value();
  }

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (DomainCredentialHelper.class)
      {
        if (_type == null) {
          // Names Credential's type code as the concrete base and adds one wide-string member,
          // domain, so CredentialHelper.type() is built first.
          _type = ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DomainCredential:1.0", "DomainCredential", (short)0, CredentialHelper.type(), new ValueMember[] { new ValueMember("domain", "IDL:domain:1.0", "DomainCredential", "1.0", ORB.init().create_wstring_tc(0), null, (short)1) });
        }
      }
    }

    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DomainCredential:1.0";
  }

  public static DomainCredential read(InputStream is) {
    return (DomainCredential)((org.omg.CORBA_2_3.portable.InputStream)is).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DomainCredential:1.0");
  }

  public static void write(OutputStream os, DomainCredential val) {
    ((org.omg.CORBA_2_3.portable.OutputStream)os).write_value(val, "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/DomainCredential:1.0");
  }
}
