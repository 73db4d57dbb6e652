package Symantec.NetBackup.SL.RecoveryMgmt;

import org.omg.CORBA.TypeCode;

/**
 * Helper class for : RedoLogInfoIterator
 *  
 */
public abstract class RedoLogInfoIteratorHelper
{
  /**
   * Lazily built and shared; volatile for the double-checked lock in type().
   */
  private static volatile TypeCode _type ;
    /**
     * Get the TypeCode corresponding to RedoLogInfoIterator
     * @return the TypeCode
     */
    public static TypeCode type ()
    {
        // The second null test under the lock keeps two threads from both creating the TypeCode.
        if (_type == null)
            synchronized (RedoLogInfoIteratorHelper.class)
            {
                if (_type == null)
                    _type = org.omg.CORBA.ORB.init().create_interface_tc(id(),"RedoLogInfoIterator");
            } // end of if ()
        return _type;
    } // type

    /**
     * Insert RedoLogInfoIterator into an any
     * @param a an any
     * @param that the value to insert into a
     */
    public static void insert (org.omg.CORBA.Any a, Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfoIterator that)
    {
        // Inserted as an object reference; no narrowing happens until extract.
        a.insert_Object(that);
    } // insert

    /**
     * Extract a RedoLogInfoIterator from an any
     * @param a an any
     * @return the extracted value
     */
    public static Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfoIterator extract (org.omg.CORBA.Any a)
    {
        // Goes through narrow, so a reference of the wrong interface raises BAD_PARAM and a null
        // reference gives null.
        return Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfoIteratorHelper.narrow(a.extract_Object());
    } // extract

    /**
     * @return the repository id for this class
     */
    public static String id ()
    {
        return _id;
    } // id

    private final static String _id = "IDL:Symantec/NetBackup/SL/RecoveryMgmt/RedoLogInfoIterator:1.0";    
    /**
     * Read RedoLogInfoIterator from a marshalled stream
     * @param istream the input stream
     * @return the value read from the stream
     */
    public static Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfoIterator read (org.omg.CORBA.portable.InputStream istream)
    {
        // The stub class lets the stream build a typed stub directly; narrow then still checks the
        // result.
        return Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfoIteratorHelper.narrow (istream.read_Object(_RedoLogInfoIteratorStub.class));
    } // read

    /**
     * Write RedoLogInfoIterator into a marshalled stream
     * @param _out the output stream where the value will be written
     * @param s the value to be written to the stream
     */
    public static void write (org.omg.CORBA.portable.OutputStream _out, Symantec.NetBackup.SL.RecoveryMgmt.RedoLogInfoIterator s)
    {
        _out.write_Object(s);
    } // write

    /**
     * Narrow CORBA::Object to RedoLogInfoIterator
     * @param obj the CORBA Object
     * @return RedoLogInfoIterator Object
     */
    public static RedoLogInfoIterator narrow(org.omg.CORBA.Object obj)
    {
        // A null reference narrows to null instead of failing.
        if (obj == null)
            return null;
        else if (obj instanceof RedoLogInfoIterator)
            return (RedoLogInfoIterator)obj;
        
        else if (obj._is_a(id()))
        {
            // The remote object reports the interface, so a local stub is made that shares its
            // delegate and sends calls through the same connection.
            _RedoLogInfoIteratorStub stub = new _RedoLogInfoIteratorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        

        // Reached only when the object is neither a local implementation nor reports this
        // repository id.
        throw new org.omg.CORBA.BAD_PARAM("Narrow failed");
    } // narrow

    /**
     * Unchecked Narrow CORBA::Object to RedoLogInfoIterator
     * @param obj the CORBA Object
     * @return RedoLogInfoIterator Object
     */
    public static RedoLogInfoIterator unchecked_narrow(org.omg.CORBA.Object obj)
    {
        // Makes no _is_a round trip: any non-null object is wrapped, and a wrong type shows up
        // only when a call is made.
        if (obj == null)
            return null;
        else if (obj instanceof RedoLogInfoIterator)
            return (RedoLogInfoIterator)obj;
        
        else 
        {
            _RedoLogInfoIteratorStub stub = new _RedoLogInfoIteratorStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        

    } // unchecked_narrow

} // class RedoLogInfoIteratorHelper
