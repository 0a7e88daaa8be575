/*
 * Receives TripEvents and also reports its id, initial state, priority and a total timestamp.
 */
package unnamed;

public interface TripEventSink {
  void accept(TripEvent event);

  int getComponentId();

  TripState getInitialState();

  int getPriority();

  long getTotalComponentTimestamp();
}
