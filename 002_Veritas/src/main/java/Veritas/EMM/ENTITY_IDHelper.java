/*
 * Marshals the ENTITY_ID struct, whose single member Data is read and written by
 * ENTITY_ID_Data_THelper; type() lazily caches a struct typecode that describes Data as an alias
 * of a 16-element array, and insert and extract wrap write and read around an Any.
 */
package Veritas.EMM;

abstract public class ENTITY_IDHelper
{
  public ENTITY_IDHelper(){}

  private static volatile org.omg.CORBA.TypeCode _type;

  public static org.omg.CORBA.TypeCode type(){
    if(_type == null){
        synchronized(Veritas.EMM.ENTITY_IDHelper.class){
          if(_type == null){
          
                  _type = org.omg.CORBA.ORB.init().create_struct_tc(id(), "ENTITY_ID", new org.omg.CORBA.StructMember[]{
                      new org.omg.CORBA.StructMember("Data",org.omg.CORBA.ORB.init().create_alias_tc(Veritas.EMM.ENTITY_ID_Data_THelper.id(), "ENTITY_ID_Data_T", org.omg.CORBA.ORB.init().create_array_tc(16,org.omg.CORBA.ORB.init().get_primitive_tc(org.omg.CORBA.TCKind.from_int(10)))),null)                });
        }
      }
    }
    return _type;
  }
  
  public static void insert(org.omg.CORBA.Any a,Veritas.EMM.ENTITY_ID s){
    a.type(type());
    write(a.create_output_stream(),s);
  }
  
  public static Veritas.EMM.ENTITY_ID extract(org.omg.CORBA.Any a){
    // Unlike the char-array helpers, this makes no null-kind check; the input stream is closed in
    // finally whether read succeeds or throws.
    org.omg.CORBA.portable.InputStream in = a.create_input_stream();
    try
    {
        return read(in);
    }
    finally
    {
        try
        {
            in.close();
        }
        catch (java.io.IOException e)
        {
            // A close failure is rethrown unchecked and replaces any exception from read that was
            // already propagating.
            throw new RuntimeException("Unexpected exception " + e.toString());
        }
    }
  }

  public static String id(){
    return "IDL:Veritas/EMM/ENTITY_ID:1.0";
  }
  
  public static Veritas.EMM.ENTITY_ID read(org.omg.CORBA.portable.InputStream _in){
    Veritas.EMM.ENTITY_ID result = new Veritas.EMM.ENTITY_ID ();
    result.Data=Veritas.EMM.ENTITY_ID_Data_THelper.read(_in);
    return result;
  }
  
  /**
   * A null s throws NullPointerException before anything is written.
   */
  public static void write(org.omg.CORBA.portable.OutputStream _out,Veritas.EMM.ENTITY_ID s){
    Veritas.EMM.ENTITY_ID_Data_THelper.write(_out,s.Data);
  }
}
