/*
 * Plain data record for CORBA marshalling: an allocation key plus a drive record, a string record,
 * a storage unit record and a character array, all public and set directly or through the
 * five-argument constructor.
 */
package Veritas.EMM;

public final class Media_Drive_Allocation_Record implements org.omg.CORBA.portable.IDLEntity
{
  private static final long serialVersionUID = 1L;
  public int AllocationKey = (int)0;
  public Media_Drive_Record Mdr = null;
  
  public BptmStrings_Record Bsr = null; 
  public StorageUnit_Record Stu = null;
  public char TpReqFileName[] = null;
  public Media_Drive_Allocation_Record ()
  {
  } // ctor

  public Media_Drive_Allocation_Record (int _AllocationKey, Media_Drive_Record _Mdr, BptmStrings_Record _Bsr, StorageUnit_Record _Stu, char[] _TpReqFileName)
  {
    AllocationKey = _AllocationKey;
    Mdr = _Mdr;
    Bsr = _Bsr;
    Stu = _Stu;
    TpReqFileName = _TpReqFileName;
  } // ctor

} // class Media_Drive_Allocation_Record
