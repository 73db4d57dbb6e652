package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;
import org.omg.TimeBase.TimeTHelper;

/**
 * Helper class for : RestoreSet
 *  
 */
public abstract class RestoreSetHelper
{
  /**
   * Built once and shared through double-checked locking; volatile makes the finished TypeCode
   * visible to all threads.
   */
  private static volatile TypeCode _type = null;

    /**
     * Insert RestoreSet into an any
     * @param a an any
     * @param that the value to insert into the any
     */
    public static void insert(org.omg.CORBA.Any a,
        Symantec.NetBackup.SL.RecoveryMgmt.RestoreSet that)
    {
        // A null value fails with NullPointerException when its TypeCode is asked for.
        a.insert_Value(that, that._type());
    } // insert

    /**
     * Extract RestoreSet from an any
     * @param a an any
     * @return the extracted RestoreSet 
     */
    public static Symantec.NetBackup.SL.RecoveryMgmt.RestoreSet extract(final org.omg.CORBA.Any a)
    {
      return (Symantec.NetBackup.SL.RecoveryMgmt.RestoreSet)a.extract_Value();        
    } // extract

    /**
     * @return the TypeCode corresponding to RestoreSet
     */
    public static TypeCode type()
    {
        if (_type == null)
            synchronized(RestoreSetHelper.class)
              {
                // The backupTime member is an alias of the TimeBase time type over an unsigned
                // long long, matching write_ulonglong in RestoreSet.
                if (_type == null)
                    _type = 
                        org.omg.CORBA.ORB.init().create_value_tc(id(),"RestoreSet",
                           org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]{
                           new org.omg.CORBA.ValueMember("backupPieceName","IDL:backupPieceName:1.0","RestoreSet","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                           new org.omg.CORBA.ValueMember("backupTime","IDL:omg.org/TimeBase/TimeT:1.0","RestoreSet","1.0",org.omg.CORBA.ORB.init().create_alias_tc(TimeTHelper.id(),"TimeT",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(24))),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                           new org.omg.CORBA.ValueMember("mediaName","IDL:mediaName:1.0","RestoreSet","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                           new org.omg.CORBA.ValueMember("mediaType","IDL:mediaType:1.0","RestoreSet","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                           new org.omg.CORBA.ValueMember("mediaStatus","IDL:mediaStatus:1.0","RestoreSet","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                           new org.omg.CORBA.ValueMember("tag","IDL:tag:1.0","RestoreSet","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value)
                        });
              } // end of if
       return _type;
    } // type()

    /**
     * @return the "RepositoryId" for this class 
     */
    public static String id()
    {
        return _id;
    } // id

    /**
     * The repository id that read and write pass to the value stream.
     */
    private final static String _id =
      "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RestoreSet:1.0";

    /**
     * Read RestoreSet from a marshalled stream
     * @param istream the input stream from which to read
     * @return the value read from the stream
     */
    public static Symantec.NetBackup.SL.RecoveryMgmt.RestoreSet read(final org.omg.CORBA.portable.InputStream istream)
    {

        // Needs a CORBA 2.3 input stream for value reading; otherwise the cast fails.
        return (Symantec.NetBackup.SL.RecoveryMgmt.RestoreSet)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    } // read

    /**
     * Write RestoreSet into a marshalled stream
     * @param ostream the output stream into which to write
     * @param value the value to be written
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream,final Symantec.NetBackup.SL.RecoveryMgmt.RestoreSet value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(
          value,id());
    } // write

}
