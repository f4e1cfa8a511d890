/*
 * Callbacks for a record starting or stopping with a reason, and for record changes.
 */
package app.dispatch;

import db.Record;
import options.Options;
import reason.Reason;

public interface Listener {
  void onStart(Record record, Reason reason);

  void onStop(Record record, Reason reason);

  void onChange(Record oldRecord, Record newRecord, Options options);
}
