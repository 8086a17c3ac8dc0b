/*
 * Implements the single method a(e_2) of r_2, with two behaviours chosen by mode. In mode 0 it
 * rebuilds the incoming y_2 with tz, lng and lcl query parameters and with JSON, User-Agent,
 * Request-Id, Device-Id and optional bearer Authorization headers. It then forwards the request
 * through chain.b, logs a peeked copy of the response body and returns the response untouched. In
 * any other mode it drives the exchange held by the chain: it writes headers, handles Expect:
 * 100-continue, streams the body, reads response headers, skips one interim response and wraps the
 * body source. IOExceptions leave a() unchecked through sneakyThrow.
 */
package app.network;

import app.dispatch.x_2;

import app.dispatch2.s_2;

import android.os.Build;
import android.util.Log;

import app.auth.AuthManager;

import cf.d0_2;
import cf.e0_2;
import cf.j_2;
import cf.k0_2;

import hd.l_2;

import java.io.EOFException;
import java.io.IOException;
import java.net.ProtocolException;
import java.nio.charset.Charset;
import java.time.Instant;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.UUID;

import layout.f_2;

import app.network2.a0_2;
import app.network2.b0_2;
import app.network2.c0_2;
import app.network2.f0_2;
import app.network2.p_2;
import app.network2.q_2;
import app.network2.r_2;
import app.network2.y_2;

import ru.dralatix.ultrasport.UltraSportApplication;

import se.d_2;
import se.i_2;
import se.k_2;

import te.c_2;
import te.e_2;

/**
 * No state other than the final mode is kept; every value is rebuilt per call from the chain and
 * from static application fields.
 */
public final class ApiInterceptor implements r_2 {

    // 0 — добавление заголовков и логирование, иначе — отправка запроса на сервер
    public final int mode;

    public ApiInterceptor(int mode) {
        this.mode = mode;
    }

    @Override
    public final c0_2 a(e_2 chain) {
        // a() declares no IOException, so checked failures from either branch are rethrown
        // unwrapped through sneakyThrow, and callers see the original IOException type.
        try {
            switch (mode) {
                case 0:
                    return addHeadersAndLog(chain);
                default:
                    return callServer(chain);
            }
        } catch (IOException ex) {
            throw sneakyThrow(ex);
        }
    }

    // ==================== 1. Логирование запросов/ответов ====================
    private c0_2 addHeadersAndLog(e_2 chain) throws IOException {
        // The incoming request is only read here. A rebuilt copy carrying the new URL and headers
        // is what gets forwarded.
        y_2 request = chain.e;

        // Генерируем уникальный ID запроса
        String requestId = UUID.randomUUID().toString();
        kotlin.Lazy apiServiceLazy = ApiClient.apiService;

        // Формируем User-Agent
        ArrayList userAgentParts = new ArrayList();

        // Базовая часть приложения
        userAgentParts.add("UltimSportApp/2.9");

        // Дополнительная информация в скобках
        ArrayList deviceInfo = new ArrayList();

        // Android версия
        try {
            // Both version lookups fall back to an "unknown" entry, so the android and sdk items
            // are always present and in that order.
            deviceInfo.add("android " + Build.VERSION.RELEASE);
        } catch (Exception ignored) {
            deviceInfo.add("android unknown");
        }

        // SDK версия
        try {
            deviceInfo.add("sdk " + Build.VERSION.SDK_INT);
        } catch (Exception ignored) {
            deviceInfo.add("sdk unknown");
        }

        // Сведения об устройстве (производитель, модель, устройство, продукт)
        try {
            String deviceModel = ApiClient.getDeviceInfo();
            // getDeviceInfo already strips brackets and semicolons from each value, so its text
            // can sit inside the parentheses as one more item. An empty result adds nothing.
            if (deviceModel.length() > 0) deviceInfo.add(deviceModel);
        } catch (Exception ignored) { }

        // Информация об установке (источник)
        if (UltraSportApplication.installSource.length() > 0)
            deviceInfo.add("src " + UltraSportApplication.installSource);

        if (!deviceInfo.isEmpty()) {
            String deviceString = "(" + l_2.L0(deviceInfo, "; ", null, null, null, 62) + ")";
            userAgentParts.add(deviceString);
        }

        Log.d("UltraSportApplication", "User-Agent: " + l_2.L0(userAgentParts, " ", null, null, null, 62));
        String ua = l_2.L0(userAgentParts, " ", null, null, null, 62);

        // Формируем URL с параметрами
        q_2 originalUrl = request.a;
        p_2 builder = originalUrl.f();

        // Добавляем часовой пояс, язык, локаль
        int timezone;
        try {
            // Получаем смещение часового пояса в минутах (например, 180 для UTC+3)
            ZoneId zoneId;
            // ZoneId.of throws on an unknown or malformed id, and on null, and the Throwable
            // handler catches all of these, falling back to 180, the UTC+3 offset. The offset is
            // taken for the current instant, so it follows daylight-saving changes: UTC+3 gives
            // 10800 / 60 = 180, and UTC-5:30 gives -19800 / 60 = -330.
            zoneId = ZoneId.of(UltraSportApplication.timeZoneId);
            // Суммарное смещение в минутах
            timezone = zoneId.getRules().getOffset(Instant.now()).getTotalSeconds() / 60;
        } catch (Throwable th) {
            timezone = 180;
        }
        builder.d("tz", String.valueOf(timezone));
        builder.d("lng", UltraSportApplication.language);
        builder.d("lcl", UltraSportApplication.locale);

        // Строим итоговый URL
        q_2 newUrl = builder.e();
        Log.d("UltraSportApplication", "[" + request.b + "] " + newUrl + " " + ua);

        // Создаём новый запрос с модифицированным URL и заголовками
        s_2 newRequestBuilder = request.b();
        // Only newRequest is forwarded, so without this assignment the tz, lng and lcl parameters
        // added to newUrl would be lost.
        newRequestBuilder.d = newUrl;
        newRequestBuilder.i("Content-Type", "application/json");
        newRequestBuilder.i("User-Agent", ua);
        newRequestBuilder.i("Request-Id", requestId);
        newRequestBuilder.i("Device-Id", UltraSportApplication.deviceId);
        // The token is read from the current session on every request, so a changed token is used
        // by the next call. Only null skips the header; the token text itself is not inspected.
        String fullToken = (String) AuthManager.instance.getSession().token.getValue();
        if (fullToken != null) {
            Log.d("UltraSportApplication", "Добавлен токен");
            newRequestBuilder.i("Authorization", "Bearer " + fullToken);
        }
        y_2 newRequest = newRequestBuilder.f();

        // ==================== 2. Выполнение запроса и логирование ответа ====================
        c0_2 response = chain.b(newRequest);

        // Читаем тело ответа без его "поглощения"
        f0_2 responseBody = response.h;

        // Получаем буфер с телом (не потребляя поток)
        e0_2 source_ = responseBody.o().peek();
        j_2 buffer = new j_2();
        source_.y(Long.MAX_VALUE); // буферизуем всё тело
        long bufferSize = Math.min(Long.MAX_VALUE, source_.c.c);
        long read = bufferSize;
        // The whole body is first pulled into the peek source's buffer. Then exactly source_.c.c
        // bytes are moved into buffer: with 2048 buffered bytes, the loop runs until read falls
        // from 2048 to 0, and a -1 before that ends it with EOFException. The entire body is held
        // in memory just for logging.
        while (read > 0) {
            long bytesRead = source_.read(buffer, read);
            if (bytesRead == -1) throw new EOFException();
            read -= bytesRead;
        }

        // Определяем кодировку из заголовка Content-Type (или используем UTF-8 по умолчанию)
        oe.s_2 contentType = responseBody.n();
        String bodyString;
        try {
            // UTF-8 is used when Content-Type is absent, or when its charset lookup returns null.
            Charset charset = contentType != null
                    ? contentType.a(kotlin.text.Charsets.UTF_8)
                    : null;
            if (charset == null) charset = kotlin.text.Charsets.UTF_8;

            bodyString = buffer.v(pe.a_2.r(buffer, charset));
        } catch (Throwable th) {
            // При ошибке закрываем буфер и пробрасываем исключение дальше
            f_2.p(buffer, th);
            // th is effectively final, and the try block throws nothing checked beyond
            // IOException. Java's precise rethrow therefore lets throw th compile in a method that
            // declares only IOException.
            throw th;
        }

        // Выводим тело ответа в лог
        Log.d("UltraSportApplication", "Response body: " + bodyString);

        // Важно: возвращаем оригинальный ответ с неизменённым потоком тела,
        // чтобы его могли прочитать другие перехватчики или библиотека.
        return response;
    }

    private c0_2 callServer(e_2 chain) throws IOException {

        // Runs in two phases. The first writes the request and may keep an IOException in
        // firstPhase instead of failing. The second reads the response; if it also fails, the
        // first-phase exception is thrown, with the second passed to wd.a_2.j beside it.
        x_2 exchange = chain.d;

        // Вызов, к которому относится обмен
        i_2 call = (i_2) exchange.b;

        // Кодек, который пишет запрос и читает ответ
        c_2 exchangeCodec = (c_2) exchange.d;

        // Соединение, по которому идёт обмен
        k_2 connection = (k_2) exchange.e;
        y_2 request = chain.e;
        a0_2 requestBody = request.d;

        // Время отправки запроса
        final long sentRequestMillis = System.currentTimeMillis();

        // firstPhase stays null when writing succeeds. responseBuilder becomes non-null early only
        // when the Expect branch reads a response before the body is sent.
        IOException firstPhase;
        b0_2 responseBuilder = null;
        try {
            // Записываем заголовки запроса
            try {
                // Each codec step hands its IOException to exchange.e before rethrowing, so the
                // exchange is told of the failure before the outer handler decides whether to
                // continue.
                exchangeCodec.c(request);
            } catch (IOException ex) {
                exchange.e(ex);
                throw ex;
            }
            // Разрешаем тело запроса
            boolean permitsRequestBody = f_2.A(request.b) && requestBody != null;
            // The branch needs f_2.A to accept request.b, a non-null body, and an Expect value
            // equal to 100-continue ignoring case. If exchange.d(true) returns null, the check
            // below still writes the body. A non-null builder means the server answered first, and
            // the body is skipped.
            if (permitsRequestBody && "100-continue".equalsIgnoreCase(request.c.a("Expect"))) {
                // Отправляем заголовок Expect на сервер. Пишем тело запроса после получения ответа
                try {
                    exchangeCodec.h();
                } catch (IOException ex) {
                    exchange.e(ex);
                    throw ex;
                }
                // Читаем заголовки ответа
                responseBuilder = exchange.d(true);
            }

            if (responseBuilder == null) {
                if (permitsRequestBody) {
                    // Пишем в сокет
                    long contentLength = requestBody.a();
                    // The codec sink for the declared length is wrapped in se.c_2 together with
                    // the exchange, written by requestBody.c, and closed before exchangeCodec.e()
                    // runs.
                    d0_2 requestBodyOut = u6.a_2.h(
                            new se.c_2(exchange, exchangeCodec.a(request, contentLength), contentLength));
                    requestBody.c(requestBodyOut);
                    requestBodyOut.close();
                } else {
                    // Мы не отправляем содержимое запроса
                    call.k(exchange, true, false, null);
                }
            } else {
                // Сервер ответил раньше, чем получил тело запроса
                call.k(exchange, true, false, null);
                if (connection.g_2 == null) {
                    exchangeCodec.g().k();
                }
            }
            try {
                exchangeCodec.e();
            } catch (IOException ex) {
                exchange.e(ex);
                throw ex;
            }
            firstPhase = null;
        } catch (IOException ex) {
            // A ConnectionShutdownException, or any failure while exchange.a is false, propagates
            // at once. Otherwise the error is kept and a response is still read, so a reply sent
            // before the write failed can still be returned.
            if (ex instanceof okhttp3.internal.http2.ConnectionShutdownException) {
                throw ex;
            }
            if (!exchange.a) {
                throw ex;
            }
            firstPhase = ex;
        }

        // Читаем заголовки ответа и открываем тело ответа
        try {
            if (responseBuilder == null) {
                responseBuilder = exchange.d(false);
            }
            responseBuilder.a = request;
            responseBuilder.e = connection.e;
            // k holds the time captured before the headers were written, and l the time after the
            // response headers were read, both wall-clock milliseconds.
            responseBuilder.k = sentRequestMillis;
            responseBuilder.l = System.currentTimeMillis();
            c0_2 response = responseBuilder.a();
            int code = response.e;
            // Only one interim response is skipped: for 100 or 103 a second header block is read.
            // 101 falls outside both conditions and is returned as is, like any code from 200 up.
            if (code == 100 || (102 <= code && code < 200)) {
                // Промежуточный ответ: читаем заголовки следующего
                responseBuilder = exchange.d(false);
                responseBuilder.a = request;
                responseBuilder.e = connection.e;
                responseBuilder.k = sentRequestMillis;
                responseBuilder.l = System.currentTimeMillis();
                response = responseBuilder.a();
                code = response.e;
            }
            b0_2 responseBuilder3 = response.n();
            oe.e0_2 responseBody;
            try {
                String contentType = c0_2.a("Content-Type", response);
                long contentLength = exchangeCodec.b(response);
                k0_2 rawSource = exchangeCodec.d(response);
                // The codec's raw stream is wrapped in d_2 with the exchange and content length,
                // so the body returned to callers is read through that wrapper.
                final e0_2 source = u6.a_2.i(
                        new d_2(exchange, rawSource, contentLength));
                responseBody = new oe.e0_2(contentType, contentLength, source, 1);
            } catch (IOException ex) {
                exchange.e(ex);
                throw ex;
            }
            responseBuilder3.g = responseBody;
            response = responseBuilder3.a();
            // Если запрос или ответ просит закрыть соединение, новые обмены по нему не допускаются
            if ("close".equalsIgnoreCase(response.b.c.a("Connection")) || "close".equalsIgnoreCase(c0_2.a("Connection", response))) {
                exchangeCodec.g().k();
            }
            // A 204 with Content-Length 12 throws ProtocolException. Length 0 passes, as does -1,
            // the value used when the body is null.
            if (code == 204 || code == 205) {
                f0_2 responseBody2 = response.h;
                if ((responseBody2 != null ? responseBody2.m() : -1L) > 0) {
                    throw new ProtocolException("HTTP " + code + " had non-zero Content-Length: " + (response.h == null ? null : Long.valueOf(response.h.m())));
                }
            }
            return response;
        } catch (IOException ex) {
            // When the write phase already failed, that first exception is the one thrown, with
            // the read failure passed to wd.a_2.j alongside it. Otherwise the read failure itself
            // propagates.
            if (firstPhase != null) {
                wd.a_2.j(firstPhase, ex);
                throw firstPhase;
            }
            throw ex;
        }
    }

    /**
     * The cast to T is erased at runtime, and T is inferred as RuntimeException at the call site,
     * so a checked exception is thrown without being declared. The RuntimeException return type
     * exists only so callers can write throw; the method never returns normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
