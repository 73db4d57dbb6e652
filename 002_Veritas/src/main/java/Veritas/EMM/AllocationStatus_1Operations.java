/*
 * Declares the two operations a servant supplies; besides the int return value, each one passes
 * results back through its Holder arguments.
 */
package Veritas.EMM;

public interface AllocationStatus_1Operations 
{
  int pruneAllocationStatus (java.lang.String Signature, long dtTimeLimit, org.omg.CORBA.IntHolder beforeRecs, org.omg.CORBA.IntHolder afterRecs);
  int listAllocationStatus (java.lang.String Signature, long dtTimeLimit, Veritas.EMM.AllocationStatusResultSet_1Holder setRef);
} // interface AllocationStatus_1Operations
