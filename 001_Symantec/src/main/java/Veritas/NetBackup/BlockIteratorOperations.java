package Veritas.NetBackup;

/** Iterator over data blocks.
 */
public abstract interface BlockIteratorOperations
{
   /** Returns the next block as a sequence of anys.
    */
   public org.omg.CORBA.Any[] getNextBlock()
            throws ActionFailedException;

   /** Destroys the iterator.
     */
   public void destroy();

} // interface BlockIteratorOperations
