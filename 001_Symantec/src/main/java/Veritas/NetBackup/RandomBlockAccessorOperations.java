package Veritas.NetBackup;

import org.omg.CORBA.Any;

/**
 * Operations part of the RandomBlockAccessor interface.
 * @see Veritas.NetBackup.RandomBlockAccessor
 * @see Veritas.NetBackup.RandomBlockAccessorHelper
 * @see _RandomBlockAccessorStub
 */
public interface RandomBlockAccessorOperations
{
    int getBlockSize();
    
    int getNumItems();
    
    /**
     * Throws IndexOutOfBoundsException for a blockNumber outside the accessor's range.
     */
    Any[] getBlock(int blockNumber) throws IndexOutOfBoundsException;
    
    boolean currentBlockChanged() throws IndexOutOfBoundsException;
    
    /**
     * After destroy, further calls on this accessor should not be expected to succeed.
     */
    void destroy();
}
