package ah

import kotlinx.coroutines.channels.ProducerScope

// Stand-in for kotlinx.coroutines.channels.ProducerScope (shrunk name ah.r_2): a real producer
// scope (a channelFlow's) under the shrunk names, handing each call on to it.
class r_2(producer: ProducerScope<Any?>) : q_2, ProducerScope<Any?> by producer
