/*
 * Package-private record implementing Empty with five wildcard list components.
 */
package app.dispatch;

import java.util.List;

record EmptyImpl(List<?> first, List<?> second, List<?> third, List<?> fourth, List<?> fifth) implements Empty {
}
