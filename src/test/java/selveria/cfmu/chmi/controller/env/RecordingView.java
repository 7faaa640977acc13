package selveria.cfmu.chmi.controller.env;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * A view for the tests: implements controller interfaces through a proxy, records the arguments of
 * the last call of each method and gives back the answers it was set.
 */
final class RecordingView implements InvocationHandler {

    private final Map<String, List<Object>> received = new HashMap<>();

    private final Map<String, Object> answers = new HashMap<>();

    RecordingView answering(String method, Object answer) {
        answers.put(method, answer);
        return this;
    }

    <T> T as(Class<T> type) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, this));
    }

    List<Object> received(String method) {
        assertTrue(received.containsKey(method), method + " was not called");
        return received.get(method);
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) {
        received.put(method.getName(), args == null ? List.of() : Arrays.asList(args));
        return answers.get(method.getName());
    }
}
