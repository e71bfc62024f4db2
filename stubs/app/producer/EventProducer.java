// Stand-in for a Compose UI PointerInputChangeEventProducer (invented name app.producer.EventProducer; produce).
package app.producer;

import app.event.PointerEventData;
import app.pointer.ErrorContent;

public class EventProducer {
    public PointerEventData produce(PointerEventData event, ErrorContent positionCalculator) {
        // Hands back its input; Compose's producer builds a new event carrying each pointer's
        // previous state.
        return event;
    }
}
