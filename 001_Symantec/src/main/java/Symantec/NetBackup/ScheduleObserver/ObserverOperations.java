/*
 * Declares updated, which takes a batch of ScheduleInfo records and returns an int.
 */
package Symantec.NetBackup.ScheduleObserver;

public interface ObserverOperations 
{
  int
  updated(ScheduleInfo[] updateSeq);

}
