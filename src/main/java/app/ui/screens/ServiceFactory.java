/*
 * Supplier that builds a different app service or value on each call, selected by `kind`. Kind 0
 * clears the app scope's repository, kind 1 builds the API service proxy after validating its
 * interface, kinds 2, 4 and 5 build new objects, and kind 3 does nothing. Every other kind returns
 * the token repository's shared preferences. Each call creates a new object, except for the token
 * branch, which returns whatever `getSharedPrefs` returns.
 */
package app.ui.screens;

import app.dispatch2.n_2;

import app.network.ApiClient;
import app.theme.ExtendedColors;
import app.ui.content.UiLambda;

import kotlin.Unit;

import java.util.ArrayDeque;
import java.util.Collections;

import ru.dralatix.ultrasport.UltraSportApplication;
import ru.dralatix.ultrasport.data.repository.push.TokenRepository;
import ru.dralatix.ultrasport.services.api.IApiService;

import scope.AppScope;

import t0.z;

import matches.MatchesState;

public final class ServiceFactory implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public ServiceFactory(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                AppScope.instance.getRepository().clear();
                return Unit.INSTANCE;
            case 1:
                // Validates the service interface and builds its proxy.
                n_2 retrofit = ApiClient.retrofit;
                // Calling `getClass` here makes a null client fail with a `NullPointerException`
                // before any validation starts.
                retrofit.getClass();
                if (!IApiService.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // This is a breadth-first walk over `IApiService` and all of its super-interfaces.
                // If any of them declares type parameters, the whole creation fails; the error
                // message names the offending type and, when it is a parent, also names
                // `IApiService`.
                ArrayDeque<Class<?>> deque = new ArrayDeque<>(1);
                deque.add(IApiService.class);
                while (!deque.isEmpty()) {
                    Class<?> candidate = deque.removeFirst();
                    if (candidate.getTypeParameters().length != 0) {
                        StringBuilder builder = new StringBuilder("Type parameters are unsupported on ");
                        builder.append(candidate.getName());
                        if (candidate != IApiService.class) {
                            builder.append(" which is an interface of ");
                            builder.append(IApiService.class.getName());
                        }
                        throw new IllegalArgumentException(builder.toString());
                    }
                    Collections.addAll(deque, candidate.getInterfaces());
                }
                // The proxy is only created after the whole hierarchy has passed the check.
                return retrofit.create(IApiService.class);
            case 2:
                UltraSportApplication application = UltraSportApplication.instance;
                // Each call returns a fresh `MatchesState`, so callers never share one instance
                // through this supplier.
                return new MatchesState(0);
            case 3:
                return Unit.INSTANCE;
            case 4:
                // Ten colors are built on every call, in the argument order the `ExtendedColors`
                // constructor expects.
                return new ExtendedColors(z.c(4292796126L), z.c(4292730333L), z.c(4293585642L), z.c(4294363455L), z.c(4278848010L), z.c(4278232063L), z.c(4294967295L), z.d(219, 43, 25), z.c(4278848010L), z.c(4293322470L));
            case 5:
                return new UiLambda(6);
            default:
                return TokenRepository.getSharedPrefs();
        }
    }
}
