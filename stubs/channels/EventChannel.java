// Stand-in for a kotlinx Channel of one-shot events; the screen's host receives them.
package channels;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

public final class EventChannel {
    public final Channel<Object> channel = ChannelKt.Channel(Channel.UNLIMITED, BufferOverflow.SUSPEND, null);

    public boolean trySend(Object event) {
        return channel.offer(event);
    }
}
