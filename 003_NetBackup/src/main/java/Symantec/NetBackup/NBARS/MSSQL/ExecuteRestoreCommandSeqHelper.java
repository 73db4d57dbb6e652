package Symantec.NetBackup.NBARS.MSSQL;

import org.omg.CORBA.ORB;

/**
 * Marshals ExecuteRestoreCommand arrays as an unbounded IDL sequence.
 */
public abstract class ExecuteRestoreCommandSeqHelper
{
  /**
   * This method is used to insert a java Symantec.NetBackup.NBARS.MSSQL.ExecuteRestoreCommandSeq into a CORBA any. 
   * This method should not be used by user code
   * @param any Any in which the value type is inserted
   * @param s Java instance of a  value type to be inserted
   */
  public static void insert (org.omg.CORBA.Any any, ExecuteRestoreCommand[] s)
  {
    // The type is set before writing, so the Any reports the sequence alias.
    any.type (type ());
    write(any.create_output_stream(),s);
  }

  /**
   * This method is used to extract a java Symantec.NetBackup.NBARS.MSSQL.ExecuteRestoreCommandSeq from a CORBA any. 
   * This method should not be used by user code
   * @param a Any from which the value type is extracted
   */
  public static ExecuteRestoreCommand[] extract (org.omg.CORBA.Any a)
  {
    // An Any with no type holds no sequence, so extraction fails early.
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
      synchronized (ExecuteRestoreCommandSeqHelper.class) {
        if (_type == null) {
          // A bound of 0 makes the sequence unbounded; the element typecode repeats the one in
          // ExecuteRestoreCommandHelper.
          _type = ORB.init().create_alias_tc(id(), "ExecuteRestoreCommandSeq", ORB.init().create_sequence_tc (0, 
                                     ORB.init().create_value_tc("IDL:Symantec/NetBackup/NBARS/MSSQL/ExecuteRestoreCommand:1.0", "ExecuteRestoreCommand", org.omg.CORBA.VM_NONE.value, MssqlCommandHelper.type(), 
                       new org.omg.CORBA.ValueMember[] {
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
    return "IDL:Symantec/NetBackup/NBARS/MSSQL/ExecuteRestoreCommandSeq:1.0";
  }

  public static ExecuteRestoreCommand[] read (org.omg.CORBA.portable.InputStream in)
  {
    // The first long on the wire is the element count.
    int length = in.read_long ();
    try {
      int x = in.available();
      // Rejects a count larger than the bytes left, so a corrupt count cannot allocate a huge
      // array. If available() reports 0 or throws, this check is skipped.
      if ((x > 0) && (length > x)) {
       throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only "+x+" available and trying to assign "+length);
      }
    }
    catch (java.io.IOException ex) {
    }
    // A negative count throws NegativeArraySizeException here.
    ExecuteRestoreCommand[] result = new ExecuteRestoreCommand[length];
    for (int i=0; i < result.length; i++) {
      result[i] = (Symantec.NetBackup.NBARS.MSSQL.ExecuteRestoreCommand) ((org.omg.CORBA_2_3.portable.InputStream) in).read_value ("IDL:Symantec/NetBackup/NBARS/MSSQL/ExecuteRestoreCommand:1.0");
    }
    return result;
  }

  public static void write (org.omg.CORBA.portable.OutputStream out, ExecuteRestoreCommand[] s)
  {
    // A null array throws NullPointerException; elements are written with no repository id hint.
    out.write_long (s.length);
    for (int i=0; i<s.length; i++) {
      ((org.omg.CORBA_2_3.portable.OutputStream) out).write_value((java.io.Serializable)s[i], (String)null);
    }
  }
}
