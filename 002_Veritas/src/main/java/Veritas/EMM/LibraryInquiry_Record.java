/*
 * Plain CORBA struct value with four char arrays, which LibraryInquiry_RecordHelper marshals in
 * declaration order at fixed lengths of 9, 17, 17 and 65.
 */
package Veritas.EMM;


public final class LibraryInquiry_Record implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  /**
   * Each field defaults to null and holds whatever array is assigned; its length is only checked
   * when a helper writes it.
   */
  public char VendorID[] = null;
  public char ProductID[] = null;
  public char Revision[] = null;
  public char LibraryTypeName[] = null;

  public LibraryInquiry_Record ()
  {
  }

  public LibraryInquiry_Record (char[] _VendorID, char[] _ProductID, char[] _Revision, char[] _LibraryTypeName)
  {
    VendorID = _VendorID;
    ProductID = _ProductID;
    Revision = _Revision;
    LibraryTypeName = _LibraryTypeName;
  }

}
