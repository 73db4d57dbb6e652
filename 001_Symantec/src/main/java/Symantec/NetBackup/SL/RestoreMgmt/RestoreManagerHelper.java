package Symantec.NetBackup.SL.RestoreMgmt;

import org.omg.CORBA.Any;
import org.omg.CORBA.TypeCode;

public abstract class RestoreManagerHelper
{
    /**
     * Built lazily on first use; volatile so a thread that sees it non-null also sees a fully
     * built TypeCode.
     */
    private static volatile TypeCode _type;

 /**
  * @return the <code>TypeCode</code> for this helper class
  */
    public static TypeCode type( )
    {
        if ( _type == null )
        {
            synchronized( RestoreManagerHelper.class )
            {
                // Checked again under the lock so two threads racing past the first check create
                // only one TypeCode.
                if ( _type == null )
                {
                    // The no-argument init returns the singleton ORB, which is enough for building
                    // TypeCodes.
                    org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init( );
                _type =
                        orb.create_interface_tc( "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreManager:1.0", "RestoreManager" );
                }
            }
        }

        return _type;
    }

 /**
  * @return the id for <code>RestoreManager</code>
  */
    public static String id( )
    {
        return "IDL:Symantec/NetBackup/SL/RestoreMgmt/RestoreManager:1.0";
    }

 /**
  * Store <code>RestoreManager</code> in an <code>Any</code>
  * @param any the <code>Any</code> to store <code>RestoreManager</code> in
  * @param value the inserted <code>RestoreManager</code>
  */
    public static void insert(Any any, RestoreManager value)
    {
        any.insert_Object( value );
    }

 /**
  * get <code>RestoreManager</code> from an <code>Any</code>
  * @param any the <code>Any</code> containing <code>RestoreManager</code>
  * @return the extracted <code>RestoreManager</code>
  * @see #insert(org.omg.CORBA.Any,RestoreManager)
  */
    public static RestoreManager extract(Any any)
    {
        // Goes through narrow, so a stored object of another interface fails with BAD_PARAM, and a
        // null reference comes back as null.
        return narrow( any.extract_Object( ) );
    }

 /**
  * write a <code>RestoreManager</code>
  * @param os the <code>OutputStream</code> to write to
  * @param value the <code>RestoreManager</code> to write
  */
    public static void write(org.omg.CORBA.portable.OutputStream os, RestoreManager value)
    {
        os.write_Object( (org.omg.CORBA.Object)value );
        return;
    }

 /**
  * read a <code>RestoreManager</code>
  * @param is the <code>InputStream</code> to read from
  * @return the <code>RestoreManager</code> read
  */
    public static RestoreManager read(org.omg.CORBA.portable.InputStream is)
    {
        // Passing the stub class lets the ORB build a _RestoreManagerStub directly when it can.
        org.omg.CORBA.Object value = is.read_Object( _RestoreManagerStub.class );
        return narrow( value );
    }

 /**
  * narrow org.omg.CORBA.Object to RestoreManager
  * @param obj the org.omg.CORBA.Object to narrow
  * @return the narrowed object
  * @exception <code>BAD_PARAM</code> if narrow fails
  */
    public static RestoreManager narrow(org.omg.CORBA.Object obj)
    {
        // A null reference is valid CORBA and narrows to null rather than failing.
        if( obj == null )
            return null;
        else if( obj instanceof RestoreManager )
            return (RestoreManager)obj;
        else if( obj._is_a( id( ) ) ) {
            org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
            _RestoreManagerStub stub = new _RestoreManagerStub( );
            // The new stub shares the original's delegate, so both talk to the same remote object.
            stub._set_delegate( objImpl._get_delegate( ) );
            return stub;
        }
        // Reached only when the object reports it is not a RestoreManager.
        throw new org.omg.CORBA.BAD_PARAM( "Narrow failed" );
    }

 /**
  * Narrow to RestoreManager without checking the remote type
  * @param obj the org.omg.CORBA.Object to narrow
  * @return the narrowed object
  */
    public static RestoreManager unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if( obj == null )
            return null;
        else if( obj instanceof RestoreManager )
            return (RestoreManager)obj;
        else {
            org.omg.CORBA.portable.ObjectImpl objImpl = (org.omg.CORBA.portable.ObjectImpl)obj;
            _RestoreManagerStub stub = new _RestoreManagerStub( );
            stub._set_delegate( objImpl._get_delegate( ) );
            return stub;
        }
    }

}
