package Symantec.NetBackup.NBARS.MSSQL;

import org.omg.CORBA.ORB;

/**
 * Marshals MssqlCommand arrays as an unbounded IDL sequence; elements may be subtypes.
 */
public abstract class MssqlCommandSeqHelper
{
  /**
   * This method is used to insert a java Symantec.NetBackup.NBARS.MSSQL.MssqlCommandSeq into a CORBA any. 
   * This method should not be used by user code
   * @param any Any in which the value type is inserted
   * @param s Java instance of a  value type to be inserted
   */
  public static void insert (org.omg.CORBA.Any any, MssqlCommand[] s)
  {
    any.type (type ());
    write(any.create_output_stream(),s);
  }

  /**
   * This method is used to extract a java Symantec.NetBackup.NBARS.MSSQL.MssqlCommandSeq from a CORBA any. 
   * This method should not be used by user code
   * @param a Any from which the value type is extracted
   */
  public static MssqlCommand[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
            throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");

    return read (a.create_input_stream ());
  }

  private static volatile org.omg.CORBA.TypeCode _type;
  /**
   * Generates typecode from IDL definition. Method should not be used by user code
   * @return typecode for IDL definition 
   */
  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
      synchronized (MssqlCommandSeqHelper.class) {
        if (_type == null) {
          // The element typecode duplicates MssqlCommandHelper.type(), so both must change
          // together.
          _type = ORB.init().create_alias_tc(id(), "MssqlCommandSeq", ORB.init().create_sequence_tc (0, 
                                     ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/MSSQL/MssqlCommand:1.0", "MssqlCommand", org.omg.CORBA.VM_NONE.value, Symantec.NetBackup.NBARS.AbstractBaseCommandHelper.type(), 
                       new org.omg.CORBA.ValueMember[] {
                        new org.omg.CORBA.ValueMember("uri", "IDL:uri:1.0", "MssqlCommand", "1.0", ORB.init().create_string_tc(0), null, (short)1)
                       })));
        }
      }
    return _type;
  }

  /**
   * The method returning RepositoryId for the value
   * @return id of the IDL value type
   */
  public static String id ()
  {
    return "IDL:Symantec/NetBackup/NBARS/MSSQL/MssqlCommandSeq:1.0";
  }

  public static MssqlCommand[] read (org.omg.CORBA.portable.InputStream in)
  {
    int length = in.read_long ();
    try {
      int x = in.available();
      // A count larger than the bytes left is rejected. If available() is 0 or throws, the count
      // is trusted.
      if ((x > 0) && (length > x)) {
       throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+x+" available and trying to assign "+length);
      }
    }
    catch (java.io.IOException ex) {
    }
    // A negative count throws NegativeArraySizeException.
    MssqlCommand[] result = new MssqlCommand[length];
    for (int i=0; i < result.length; i++) {
      result[i] = (Symantec.NetBackup.NBARS.MSSQL.MssqlCommand) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/NBARS/MSSQL/MssqlCommand:1.0");
    }
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, MssqlCommand[] s)
  {
    // Element count first, then each value; read expects this same layout.
    out.write_long (s.length);
    for (int i=0; i<s.length; i++) {
      ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable)s[i], (String)null);
    }
  }
}
