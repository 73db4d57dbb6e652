package Symantec.NetBackup.SL.RecoveryMgmt;

/**
 * Holder class for : ControlFileSchemaSeq
 */
public final class ControlFileSchemaSeqHolder implements org.omg.CORBA.portable.Streamable 
{
	public Symantec.NetBackup.SL.RecoveryMgmt.ControlFileSchema[] value;
  
 /**
  * Default constructor
  */
  public ControlFileSchemaSeqHolder()
  {
  }
 /**
  * Constructor with value initialisation
  *  @param initial the initial value
  */
  public ControlFileSchemaSeqHolder(ControlFileSchema[] initial)
  {
    // The array is stored as given, not copied, so later changes by the caller show through.
    value = initial;
  }

 /**
  * Read ControlFileSchemaSeq from a marshalled stream
  * @param istream the input stream
  */
  public void _read(org.omg.CORBA.portable.InputStream istream)
  {
    // Replaces value with a newly read array; whatever array was held before is dropped.
    value = ControlFileSchemaSeqHelper.read(istream);
  }

 /**
  * Write ControlFileSchemaSeq into a marshalled stream
  * @param ostream the output stream
  */
  public void _write(org.omg.CORBA.portable.OutputStream ostream)
  {
    // value must be set before writing, because the helper reads its length.
    ControlFileSchemaSeqHelper.write(ostream,value);
  }

 /**
  * Return the ControlFileSchemaSeq TypeCode
  * @return a TypeCode
  */
  public org.omg.CORBA.TypeCode _type()
  {
    // Returns the shared helper TypeCode, so this works even while value is null.
    return ControlFileSchemaSeqHelper.type();
  }
}
