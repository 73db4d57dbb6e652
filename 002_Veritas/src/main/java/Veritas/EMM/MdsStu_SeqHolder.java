/*
 * Boxes an MdsStu_Record array for out and inout arguments, with _type, _read and _write all using
 * MdsStu_SeqHelper. value starts as null, and _read replaces it with a newly read array.
 */
package Veritas.EMM;

public final class MdsStu_SeqHolder implements org.omg.CORBA.portable.Streamable 
{ 
  public Veritas.EMM.MdsStu_Record value[] = null; 

  public MdsStu_SeqHolder () 
  { 
  } 

  public MdsStu_SeqHolder (Veritas.EMM.MdsStu_Record[] initialValue) 
  { 
    value = initialValue; 
  } 

  public org.omg.CORBA.TypeCode _type () 
  { 
    return Veritas.EMM.MdsStu_SeqHelper.type (); 
  } 

  public void _read (org.omg.CORBA.portable.InputStream i) 
  { 
    value = Veritas.EMM.MdsStu_SeqHelper.read (i); 
  } 

  public void _write (org.omg.CORBA.portable.OutputStream o) 
  { 
    Veritas.EMM.MdsStu_SeqHelper.write (o, value); 
  } 

}
