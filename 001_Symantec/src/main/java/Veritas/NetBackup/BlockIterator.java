package Veritas.NetBackup;

/** Iterator over data blocks.
 */
public abstract interface BlockIterator
         extends BlockIteratorOperations,
         org.omg.CORBA.Object,
         org.omg.CORBA.portable.IDLEntity
{
} // interface BlockIterator
