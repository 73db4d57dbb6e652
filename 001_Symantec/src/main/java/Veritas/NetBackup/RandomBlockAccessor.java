package Veritas.NetBackup;

import org.omg.CORBA.portable.IDLEntity;

/**
 * Represents an interface definition in the IDL file.
 * @see Veritas.NetBackup.RandomBlockAccessorHelper
 */
public interface RandomBlockAccessor extends RandomBlockAccessorOperations, org.omg.CORBA.Object, IDLEntity
{
}
