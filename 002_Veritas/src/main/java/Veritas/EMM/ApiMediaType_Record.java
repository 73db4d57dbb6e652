/*
 * Data record with three char array names and three int fields, marshalled field by field by
 * ApiMediaType_RecordHelper.
 */
package Veritas.EMM;

final public class ApiMediaType_Record implements org.omg.CORBA.portable.IDLEntity
{
  /**
   * IDLEntity makes the record serializable, and this fixes its serial version.
   */
  private static final long serialVersionUID = 1L;
  public char[] ApiMediaTypeName;
  public char[] ApiTypeName;
  public char[] MediaTypeName;
  public int ApiOrdinal;
  public int ApiLibraryFlags;
  public int MaximumMount;
  /**
   * Leaves the arrays null and the ints zero, so the arrays must be set before the helper can
   * write the record.
   */
  public ApiMediaType_Record ()
  {
  } //ctor
  public ApiMediaType_Record (char[] _ApiMediaTypeName, char[] _ApiTypeName, char[] _MediaTypeName, int _ApiOrdinal, int _ApiLibraryFlags, int _MaximumMount)
  {
    // The arrays are stored by reference, not copied, so later changes by the caller show through.
    ApiMediaTypeName = _ApiMediaTypeName;
    ApiTypeName = _ApiTypeName;
    MediaTypeName = _MediaTypeName;
    ApiOrdinal = _ApiOrdinal;
    ApiLibraryFlags = _ApiLibraryFlags;
    MaximumMount = _MaximumMount;
  } //ctor
} //class ApiMediaType_Record
