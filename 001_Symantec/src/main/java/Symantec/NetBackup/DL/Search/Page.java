/*
 * Pairs an offset with a page size as a plain IDL struct, with public fields and no checks on
 * their values.
 */
package Symantec.NetBackup.DL.Search;

public final class Page
   implements org.omg.CORBA.portable.IDLEntity
{
    private static final long serialVersionUID = 1L;
	/**
	 * A value-type reference, so it may be null, whereas pageSize always holds an int.
	 */
	public Symantec.NetBackup.DL.Search.NullableLong offset;
  public int pageSize;

  public Page () {
  }
  public Page (
               Symantec.NetBackup.DL.Search.NullableLong _offset,
               int _pageSize
               )
  {
    this.offset = _offset;
    this.pageSize = _pageSize;
  }
}
