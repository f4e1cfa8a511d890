package app.dispatch;

import db.Record;
import options.Options;
import reason.Reason;

public interface Listener {
  void onStart(Record complexRecord, Reason reason);

  void onStop(Record complexRecord, Reason reason);

  /**
   * Gets both the previous and the new record so implementations can compare them.
   */
  void onChange(Record oldComplexRecord, Record newComplexRecord, Options options);
}
