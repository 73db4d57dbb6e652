/*
 * Wraps a CommandJobDefinition in a public mutable field so it can pass as a CORBA out or inout
 * argument, with _type, _read and _write delegating to CommandJobDefinitionHelper.
 */
package Veritas.NetBackup.JM;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class CommandJobDefinitionHolder implements Streamable
{
  public CommandJobDefinition value;

  /**
   * Leaves value null until it is set directly or filled by _read.
   */
  public CommandJobDefinitionHolder()
  {
  }

  public CommandJobDefinitionHolder(CommandJobDefinition initialValue)
  {
    this.value = initialValue;
  }

  public TypeCode _type()
  {
    return CommandJobDefinitionHelper.type();
  }

  public void _read(InputStream i)
  {
    this.value = CommandJobDefinitionHelper.read(i);
  }

  public void _write(OutputStream o)
  {
    CommandJobDefinitionHelper.write(o, this.value);
  }
}
