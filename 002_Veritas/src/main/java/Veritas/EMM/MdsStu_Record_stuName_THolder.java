/*
 * Boxes a 129-char array for out and inout arguments, with _type, _read and _write all forwarding
 * to MdsStu_Record_stuName_THelper. value is null until it is assigned, and _read replaces it with
 * a freshly allocated array.
 */
package Veritas.EMM;

public final class MdsStu_Record_stuName_THolder implements org.omg.CORBA.portable.Streamable 
{ 
  public char value[] = null; 
 
  public MdsStu_Record_stuName_THolder () 
  { 
  } 
 
  public MdsStu_Record_stuName_THolder (char[] initialValue) 
  { 
    value = initialValue; 
  } 
 
  public org.omg.CORBA.TypeCode _type () 
  { 
    return Veritas.EMM.MdsStu_Record_stuName_THelper.type (); 
  } 
 
  public void _read (org.omg.CORBA.portable.InputStream i) 
  { 
    value = Veritas.EMM.MdsStu_Record_stuName_THelper.read (i); 
  } 
 
  public void _write (org.omg.CORBA.portable.OutputStream o) 
  { 
    Veritas.EMM.MdsStu_Record_stuName_THelper.write (o, value); 
  } 
 
}
