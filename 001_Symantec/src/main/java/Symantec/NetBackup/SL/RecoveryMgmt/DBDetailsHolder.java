package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Holder class for : DBDetails
 */
public final class DBDetailsHolder implements org.omg.CORBA.portable.Streamable 
{
	public Symantec.NetBackup.SL.RecoveryMgmt.DBDetails value;
  
 /**
  * Default constructor
  */
  public DBDetailsHolder()
  {
  }
 /**
  * Constructor with value initialisation
  *  @param initial the initial value
  */
  public DBDetailsHolder(Symantec.NetBackup.SL.RecoveryMgmt.DBDetails initial)
  {
    // Stored by reference, not copied.
    value = initial;
  }

 /**
  * Read DBDetails from a marshalled stream
  * @param istream the input stream
  */
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    value = Symantec.NetBackup.SL.RecoveryMgmt.DBDetailsHelper.read(istream);
  }

 /**
  * Write DBDetails into a marshalled stream
  * @param ostream the output stream
  */
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    Symantec.NetBackup.SL.RecoveryMgmt.DBDetailsHelper.write(ostream,value);
  }

 /**
  * Return the DBDetails TypeCode
  * @return a TypeCode
  */
  public org.omg.CORBA.TypeCode _type()
  {
    return DBDetailsHelper.type();
  }
}
