/*
 * Holds a SortOrder array for out and inout parameters. _read, _write and _type all delegate to
 * SortOrderSeqHelper, and value starts as null unless it is given to the constructor.
 */
package Symantec.NetBackup.NBARS;

final public class SortOrderSeqHolder implements org.omg.CORBA.portable.Streamable
{
  public Symantec.NetBackup.NBARS.SortOrder value[] = null;
  
  public SortOrderSeqHolder()
  {
  }
  
  public SortOrderSeqHolder(Symantec.NetBackup.NBARS.SortOrder[] initial)
  {
    value = initial;
  }
  
  public org.omg.CORBA.TypeCode _type()
  {
    return SortOrderSeqHelper.type();
  }
  
  public void _read(org.omg.CORBA.portable.InputStream in)
  {
    value = SortOrderSeqHelper.read(in);
  }
 
  public void _write(org.omg.CORBA.portable.OutputStream out)
  {
    SortOrderSeqHelper.write(out, value);
  }
}
