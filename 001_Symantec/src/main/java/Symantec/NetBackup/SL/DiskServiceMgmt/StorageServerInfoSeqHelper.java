/*
 * Marshals StorageServerInfo arrays as a CORBA sequence and moves them into and out of an Any.
 * write emits a long element count followed by each element through write_value. read takes the
 * count, checks it against the stream's available bytes, and reads that many values by repository
 * id. insert stamps the Any with the cached TypeCode from type() before writing, and extract
 * rejects an Any whose TypeCode kind is null.
 */
package Symantec.NetBackup.SL.DiskServiceMgmt;

public abstract class StorageServerInfoSeqHelper
{
  /**
   * Volatile so the double-checked locking in type() publishes a fully built TypeCode to other
   * threads.
   */
  private static volatile org.omg.CORBA.TypeCode _type = null;
  public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.DL.DiskService.StorageServerInfo[] that)
  {
    a.type (type ());
    write (a.create_output_stream (), that);
  }

  public static Symantec.NetBackup.DL.DiskService.StorageServerInfo[] extract (org.omg.CORBA.Any a)
  {
    if (a.type ().kind () == org.omg.CORBA.TCKind.tk_null)
      throw new org.omg.CORBA.BAD_OPERATION ("Can't extract from Any with null type.");
    return read (a.create_input_stream ());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null) {
      // The recheck under the class lock means only one thread builds the TypeCode, while later
      // calls skip the lock.
      synchronized (StorageServerInfoSeqHelper.class) {
        // An alias over an unbounded sequence (bound 0) of StorageServerInfo value types, spelling
        // out credentials (password and userName strings), datamovers (a DataMoverSeq alias), host
        // (a StorageServer with a servertype string) and name.
        if (_type == null)
          _type = org.omg.CORBA.ORB.init().create_alias_tc (id (),"StorageServerInfoSeq",org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/DL/DiskService/StorageServerInfo:1.0","StorageServerInfo",(short)0, null,new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("credentials","IDL:Symantec/NetBackup/DL/DiskService/StorageServerCredentials:1.0","StorageServerInfo","1.0",org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/DL/DiskService/StorageServerCredentials:1.0","StorageServerCredentials",(short)0, null,new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("password","IDL:password:1.0","StorageServerCredentials","1.0",org.omg.CORBA.ORB.init().create_string_tc (0),null,(short)1),new org.omg.CORBA.ValueMember("userName","IDL:userName:1.0","StorageServerCredentials","1.0",org.omg.CORBA.ORB.init().create_string_tc (0),null,(short)1)}),null,(short)1),new org.omg.CORBA.ValueMember("datamovers","IDL:Symantec/NetBackup/DL/DiskService/DataMoverSeq:1.0","StorageServerInfo","1.0",org.omg.CORBA.ORB.init().create_alias_tc (Symantec.NetBackup.DL.DiskService.DataMoverSeqHelper.id (),"DataMoverSeq",org.omg.CORBA.ORB.init().create_sequence_tc (0, org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/DL/DiskService/DataMover:1.0","DataMover",(short)0, null,new org.omg.CORBA.ValueMember[]{}))),null,(short)1),new org.omg.CORBA.ValueMember("host","IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0","StorageServerInfo","1.0",org.omg.CORBA.ORB.init().create_value_tc ("IDL:Symantec/NetBackup/DL/DiskService/StorageServer:1.0","StorageServer",(short)0, null,new org.omg.CORBA.ValueMember[]{new org.omg.CORBA.ValueMember("servertype","IDL:servertype:1.0","StorageServer","1.0",org.omg.CORBA.ORB.init().create_string_tc (0),null,(short)1)}),null,(short)1),new org.omg.CORBA.ValueMember("name","IDL:name:1.0","StorageServerInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc (0),null,(short)1)})));
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Symantec/NetBackup/SL/DiskServiceMgmt/StorageServerInfoSeq:1.0";
  }

  public static Symantec.NetBackup.DL.DiskService.StorageServerInfo[] read (org.omg.CORBA.portable.InputStream istream)
  {
    Symantec.NetBackup.DL.DiskService.StorageServerInfo value[] = null;
    int _len0 = istream.read_long ();
    {
      int available = 0;
      try {
        // If available() throws, the IOException is swallowed and available stays 0, which turns
        // off the check below.
        available = istream.available ();
      } catch (java.io.IOException ex) {
      }
      // Compares an element count with a byte count, so it rejects only counts that could not fit
      // even at one byte each; e.g. with 40 bytes available, a count of 100 throws MARSHAL while
      // 30 passes.
      if ((available > 0) && (_len0 > available))
        throw new org.omg.CORBA.MARSHAL ("Sequence length too large. Only " + available + " available and trying to assign " + _len0);
    }
    value = new Symantec.NetBackup.DL.DiskService.StorageServerInfo[_len0];
    for (int _o1 = 0; _o1 < value.length; ++_o1)
      value[_o1] = (Symantec.NetBackup.DL.DiskService.StorageServerInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value ("IDL:Symantec/NetBackup/DL/DiskService/StorageServerInfo:1.0");
    return value;
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, Symantec.NetBackup.DL.DiskService.StorageServerInfo[] value)
  {
    // The count goes first so read can size its array; a null array fails here with
    // NullPointerException.
    ostream.write_long (value.length);
    for (int _i0 = 0; _i0 < value.length; ++_i0)
      ((org.omg.CORBA_2_3.portable.OutputStream) ostream).write_value (value[_i0],(String)null);
  }

}
