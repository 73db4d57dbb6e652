/*
 * Marshals Database values under the Database_T alias. read and write pass the object through the
 * value-type stream calls. insert and extract move it into or out of an Any using the alias type
 * code that type() builds once.
 */
package Symantec.NetBackup.SL.ApplicationsMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.ValueMember;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public abstract class Database_THelper
{
  private static volatile TypeCode _type;

  public static void insert(Any any, Database s)
  {
    any.type(type());
    write(any.create_output_stream(), s);
  }

  public static Database extract(Any any) {
    // An Any whose type is tk_null holds no data, so extraction fails with BAD_OPERATION before
    // any stream is read.
    if (any.type().kind() == TCKind.tk_null) {
      throw new BAD_OPERATION("Can't extract from Any with null type.");
    }
    return read(any.create_input_stream());
  }

  public static TypeCode type()
  {
    if (_type == null) {
      synchronized (Database_THelper.class)
      {
        if (_type == null) {
          // The alias wraps the Database value type, whose members are the wide string dbname and
          // the primitive dbtype, in that order.
          _type = ORB.init().create_alias_tc(id(), "Database_T", ORB.init().create_value_tc("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database:1.0", "Database", (short)0, null, new ValueMember[] { new ValueMember("dbname", "IDL:dbname:1.0", "Database", "1.0", ORB.init().create_wstring_tc(0), null, (short)1), new ValueMember("dbtype", "IDL:*primitive*:1.0", "Database", "1.0", ORB.init().get_primitive_tc(TCKind.from_int(3)), null, (short)1) }));
        }
      }
    }

    return _type;
  }

  public static String id() {
    return "IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database_T:1.0";
  }

  public static Database read(InputStream _in) {
    Database _result = (Database)((org.omg.CORBA_2_3.portable.InputStream)_in).read_value("IDL:Symantec/NetBackup/SL/ApplicationsMgmt/Database:1.0");
    return _result;
  }

  /**
   * Passes a null repository id to write_value, whereas read names the Database id it expects.
   */
  public static void write(OutputStream _out, Database _s) {
    ((org.omg.CORBA_2_3.portable.OutputStream)_out).write_value(_s, (String)null);
  }
}
