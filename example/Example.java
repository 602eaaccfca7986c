/*
 * Calls a few of the request manager's jobs against the server whose address is given, and prints
 * each reply or error as it arrives. See the README for the commands that start the stand-in and
 * run this.
 */

import com.commonlib.aspect.RequestAspect;
import com.commonlib.model.net.OkBaseHttpImpl;
import com.commonlib.model.net.callback.SimpleHttpCallback;
import com.talrador.app.manager.alpthRequestManager;

import java.io.File;
import java.nio.file.Files;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

public class Example {

    private static final CountDownLatch PENDING = new CountDownLatch(5);

    /** Prints what reached one call's callback or listener. */
    static class Printer extends SimpleHttpCallback implements OkBaseHttpImpl.ReadJsonListener {
        private final String call;

        Printer(String call) {
            this.call = call;
        }

        @Override
        public void success(String body) {
            System.out.println(call + " -> " + body);
            PENDING.countDown();
        }

        @Override
        public void error(int code, String message) {
            System.out.println(call + " -> error " + code + ": " + message);
            PENDING.countDown();
        }
    }

    public static void main(String[] args) throws Exception {
        String server = args.length > 0 ? args[0] : "http://127.0.0.1:8080";
        RequestAspect.aspectOf().setBaseUrl("", server);
        RequestAspect.aspectOf().setBaseUrl("MODULE_AGENT", server + "/agent");

        File voucher = File.createTempFile("voucher", ".png");
        voucher.deleteOnExit();
        Files.write(voucher.toPath(), new byte[]{(byte) 0x89, 'P', 'N', 'G', 13, 10, 26, 10});

        alpthRequestManager.login("86", "13800000000", "secret", new Printer("login"));
        alpthRequestManager.comSearch("green tea", 1, null, new Printer("comSearch"));
        alpthRequestManager.orderProfit(1, 0, "2026-12-01", null, new Printer("orderProfit"));
        alpthRequestManager.alibbUploadRefundVoucher(voucher, new Printer("alibbUploadRefundVoucher"));
        alpthRequestManager.requestJson(server + "/config/app.json", new Printer("requestJson"));

        boolean all = PENDING.await(30, TimeUnit.SECONDS);
        System.exit(all ? 0 : 1);
    }
}
