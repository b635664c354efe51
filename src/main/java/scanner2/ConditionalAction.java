/*
 * Function0 that acts on a channel according to mode. Mode 0 closes the channel with no cause and
 * returns Unit. Any other mode returns the channel's tryReceive result, unwrapped by
 * ChannelResults.getOrNull.
 */
package scanner2;

import kotlin.Unit;

import h4.Function0;

import w4.Channel;
import w4.ChannelResults;

public final class ConditionalAction implements Function0 {
    public final int mode;
    public final Channel channel;

    public ConditionalAction(Channel channel, int mode) {
        this.mode = mode;
        this.channel = channel;
    }

    @Override
    public final Object invoke() {
        int mode = this.mode;
        Channel channel = this.channel;
        switch (mode) {
            case 0:
                channel.close(null);
                return Unit.INSTANCE;
            default:
                return ChannelResults.getOrNull(channel.tryReceive());
        }
    }
}
