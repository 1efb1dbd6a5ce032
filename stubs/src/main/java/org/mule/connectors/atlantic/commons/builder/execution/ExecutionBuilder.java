// Stand-in for the execution builder library: runs an operation's function on the service, failures to their handler.
package org.mule.connectors.atlantic.commons.builder.execution;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

import org.mule.connectors.atlantic.commons.builder.config.exception.DefinedExceptionHandler;
import org.mule.connectors.atlantic.commons.builder.lambda.consumer.BiConsumer;
import org.mule.connectors.atlantic.commons.builder.lambda.consumer.Consumer;
import org.mule.connectors.atlantic.commons.builder.lambda.consumer.HexaConsumer;
import org.mule.connectors.atlantic.commons.builder.lambda.consumer.TetraConsumer;
import org.mule.connectors.atlantic.commons.builder.lambda.consumer.TriConsumer;
import org.mule.connectors.atlantic.commons.builder.lambda.function.BiFunction;
import org.mule.connectors.atlantic.commons.builder.lambda.function.Function;
import org.mule.connectors.atlantic.commons.builder.lambda.function.PentaFunction;
import org.mule.connectors.atlantic.commons.builder.lambda.function.TetraFunction;
import org.mule.connectors.atlantic.commons.builder.lambda.function.TriFunction;

public class ExecutionBuilder<S> {

    private final Callable<S> service;
    private final List<DefinedExceptionHandler<? extends Throwable>> handlers = new ArrayList<>();

    public ExecutionBuilder(Callable<S> service) {
        this.service = service;
    }

    public <T extends Throwable> ExecutionBuilder<S> withExceptionHandler(Class<T> exceptionClass, Consumer<T> handler) {
        return withExceptionHandler(new DefinedExceptionHandler<>(exceptionClass, handler));
    }

    public <T extends Throwable> ExecutionBuilder<S> withExceptionHandler(DefinedExceptionHandler<T> handler) {
        handlers.add(handler);
        return this;
    }

    public <R> R execute(Function<S, R> function) {
        return run(function);
    }

    public <A, R> Param<A, R> execute(BiFunction<S, A, R> function) {
        return new Param<>(a -> run(s -> function.apply(s, a)));
    }

    public <A, B, R> Param<A, Param<B, R>> execute(TriFunction<S, A, B, R> function) {
        return new Param<>(a -> new Param<>(b -> run(s -> function.apply(s, a, b))));
    }

    public <A, B, C, R> Param<A, Param<B, Param<C, R>>> execute(TetraFunction<S, A, B, C, R> function) {
        return new Param<>(a -> new Param<>(b -> new Param<>(c -> run(s -> function.apply(s, a, b, c)))));
    }

    public <A, B, C, D, R> Param<A, Param<B, Param<C, Param<D, R>>>> execute(
            PentaFunction<S, A, B, C, D, R> function) {
        return new Param<>(a -> new Param<>(b -> new Param<>(c -> new Param<>(
                d -> run(s -> function.apply(s, a, b, c, d))))));
    }

    public <A> Param<A, Void> execute(BiConsumer<S, A> consumer) {
        return new Param<>(a -> run(s -> {
            consumer.accept(s, a);
            return null;
        }));
    }

    public <A, B> Param<A, Param<B, Void>> execute(TriConsumer<S, A, B> consumer) {
        return new Param<>(a -> new Param<>(b -> run(s -> {
            consumer.accept(s, a, b);
            return null;
        })));
    }

    public <A, B, C> Param<A, Param<B, Param<C, Void>>> execute(TetraConsumer<S, A, B, C> consumer) {
        return new Param<>(a -> new Param<>(b -> new Param<>(c -> run(s -> {
            consumer.accept(s, a, b, c);
            return null;
        }))));
    }

    public <A, B, C, D, E> Param<A, Param<B, Param<C, Param<D, Param<E, Void>>>>> execute(
            HexaConsumer<S, A, B, C, D, E> consumer) {
        return new Param<>(a -> new Param<>(b -> new Param<>(c -> new Param<>(d -> new Param<>(e -> run(s -> {
            consumer.accept(s, a, b, c, d, e);
            return null;
        }))))));
    }

    /** Makes the service and applies the function to it; a failure goes to its handler, else on as it is. */
    private <R> R run(Function<S, R> function) {
        try {
            return function.apply(service.call());
        } catch (Throwable failure) {
            handle(failure);
            throw ExecutionBuilder.<RuntimeException>sneaky(failure);
        }
    }

    /** Runs the handler registered for the closest superclass of the failure's class; it is expected to throw. */
    @SuppressWarnings("unchecked")
    private void handle(Throwable failure) {
        DefinedExceptionHandler<Throwable> chosen = null;
        for (DefinedExceptionHandler<? extends Throwable> handler : handlers) {
            if (handler.getExceptionClass().isInstance(failure) && (chosen == null
                    || chosen.getExceptionClass().isAssignableFrom(handler.getExceptionClass()))) {
                chosen = (DefinedExceptionHandler<Throwable>) handler;
            }
        }
        if (chosen != null) {
            try {
                chosen.getHandler().accept(failure);
            } catch (Throwable thrown) {
                throw ExecutionBuilder.<RuntimeException>sneaky(thrown);
            }
        }
    }

    @SuppressWarnings("unchecked")
    private static <X extends Throwable> X sneaky(Throwable failure) throws X {
        throw (X) failure;
    }

    /** One parameter still to give: withParam gives it and returns the next step, or the result at the last one. */
    public static final class Param<A, N> {

        private final java.util.function.Function<A, N> next;

        Param(java.util.function.Function<A, N> next) {
            this.next = next;
        }

        public N withParam(A value) {
            return next.apply(value);
        }
    }
}
