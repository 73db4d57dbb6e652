/*
 * Marshals ActionFailedException, which has no data members, so its whole wire form is its
 * repository id string. write emits that id, and read checks it and rebuilds the exception. insert
 * and extract wrap the same pair around an Any whose TypeCode is an empty exception TypeCode built
 * once.
 */
package Veritas.NetBackup;

abstract public class ActionFailedExceptionHelper
{
  private static volatile org.omg.CORBA.TypeCode _type;

  public static void insert (org.omg.CORBA.Any a, ActionFailedException that)
  {
    a.type(type());
    write(a.create_output_stream(), that);
  }

  public static ActionFailedException extract (org.omg.CORBA.Any a)
  {
    return read(a.create_input_stream());
  }

  public static org.omg.CORBA.TypeCode type ()
  {
    if (_type == null)
    {
      synchronized (ActionFailedExceptionHelper.class)
      {
        if (_type == null)
        {
          _type = org.omg.CORBA.ORB.init().create_exception_tc(id(), "ActionFailedException",
              new org.omg.CORBA.StructMember[0]);
        }
      }
    }
    return _type;
  }

  public static String id ()
  {
    return "IDL:Veritas/NetBackup/ActionFailedException:1.0";
  }

  public static ActionFailedException read (org.omg.CORBA.portable.InputStream istream)
  {
    // The repository id comes first on the wire; the exception has no members after it.
    String id = istream.read_string();
    if (!id.equals(id()))
    {
      throw new org.omg.CORBA.MARSHAL("wrong id: " + id);
    }
    // The id just read becomes the exception's message, and write sends nothing but the id, so a
    // decoded exception carries the repository id and no reason text from the sender.
    return new ActionFailedException(id);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, ActionFailedException value)
  {
    ostream.write_string(id());
  }

}
