package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : RedoLogInfo
 *  
 */
public abstract class RedoLogInfoHelper
{
  /**
   * Built once on first call to type() and then shared; volatile so the double-checked lock
   * publishes a fully built TypeCode to other threads.
   */
  private static volatile TypeCode _type = null;

    /**
     * Insert RedoLogInfo into an any
     * @param a an any
     * @param that the value to insert into the any
     */
    public static void insert(org.omg.CORBA.Any a,
        Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfo that)
    {
        // The TypeCode comes from the value itself, so a null value fails here with a
        // NullPointerException before anything is inserted.
        a.insert_Value(that, that._type());
    } // insert

    /**
     * Extract RedoLogInfo from an any
     * @param a an any
     * @return the extracted RedoLogInfo 
     */
    public static Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfo extract(final org.omg.CORBA.Any a)
    {
      // The cast fails with ClassCastException if the any holds a value of another type.
      return (Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfo)a.extract_Value();        
    } // extract

    /**
     * @return the TypeCode corresponding to RedoLogInfo
     */
    public static TypeCode type()
    {
        // Double-checked locking: the unsynchronized test skips the lock once the TypeCode exists,
        // and the second test inside stops two threads from both building it.
        if (_type == null)
            synchronized(RedoLogInfoHelper.class)
              {
                // Member order and kinds must match the marshalled layout of RedoLogInfo; the two
                // wide-string members are wstring, redoLogGroup is a narrow string.
                if (_type == null)
                    _type = 
                        org.omg.CORBA.ORB.init().create_value_tc(id(),"RedoLogInfo",
                           org.omg.CORBA.VM_NONE.value,null,new org.omg.CORBA.ValueMember[]{
                           new org.omg.CORBA.ValueMember("redoLogName","IDL:redoLogName:1.0","RedoLogInfo","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                           new org.omg.CORBA.ValueMember("redoLogGroup","IDL:redoLogGroup:1.0","RedoLogInfo","1.0",org.omg.CORBA.ORB.init().create_string_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                           new org.omg.CORBA.ValueMember("fileSize","IDL:*primitive*:1.0","RedoLogInfo","1.0",org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(23)),null,org.omg.CORBA.PUBLIC_MEMBER.value),
                           new org.omg.CORBA.ValueMember("rlogDestName","IDL:rlogDestName:1.0","RedoLogInfo","1.0",org.omg.CORBA.ORB.init().create_wstring_tc(0),null,org.omg.CORBA.PUBLIC_MEMBER.value)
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
     * The repository id passed to read_value and write_value; changing it breaks interop with
     * peers that use the old id.
     */
    private final static String _id =
      "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RedoLogInfo:1.0";

    /**
     * Read RedoLogInfo from a marshalled stream
     * @param istream the input stream from which to read
     * @return the value read from the stream
     */
    public static Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfo read(final org.omg.CORBA.portable.InputStream istream)
    {

        // The cast assumes a CORBA 2.3 stream, which is needed for valuetype marshalling; an older
        // stream fails with ClassCastException.
        return (Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfo)((org.omg.CORBA_2_3.portable.InputStream)istream).read_value(id());
    } // read

    /**
     * Write RedoLogInfo into a marshalled stream
     * @param ostream the output stream into which to write
     * @param value the value to be written
     */
    public static void write(final org.omg.CORBA.portable.OutputStream ostream,final Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfo value)
    {
        ((org.omg.CORBA_2_3.portable.OutputStream)ostream).write_value(
          value,id());
        

    } // write

}
