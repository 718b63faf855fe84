/*
 * Handles incoming broadcasts and turns push messages into a status bar notification that opens
 * GameActivity. Each broadcast first runs a log-only method chain and initializes AdIdProvider,
 * then keeps the context in a field. For receive intents the message type comes from an extra,
 * defaulting to "gcm". Unless that type equals one of two excluded values, the message text from
 * an extra is posted under a fixed notification id. The excluded types, the extra key, the system
 * service name, the title and every log tag are built at run time by decodeString from
 * stringTable.
 */
package com.quadenex.KlondikeHDForAndroid;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;
import android.util.Log;

import com.hk.fenravio.GameActivity;

import app.ads.AdIdProvider;

public class CustomBroadcastReceiver extends BroadcastReceiver {
    /**
     * Set again on each broadcast that posts a notification.
     */
    private NotificationManager notificationManager;
    /**
     * Package-private and overwritten on every onReceive.
     */
    Context context;
    
	@Override
	public void onReceive(Context context, Intent intent){
        // Starts chainTen with a random index from 0 to 9. That chain only writes log lines.
        chainTen();
		// Runs before the message-type check, so it happens on every broadcast, including
		// broadcasts that post nothing.
		AdIdProvider.initialize(context);
		this.context = context;
		
		// For any other action this stays null; String.equals(null) is false, so such broadcasts
		// pass the filter below and also post a notification.
		String messageType = null;
		// Read the message type of C2DM receive intents, defaulting to "gcm"
        if("com.google.android.c2dm.intent.RECEIVE".equals(intent.getAction())){
            messageType = intent.getStringExtra("message_type");
            
			// A receive intent without a message_type extra is treated as "gcm".
			if(messageType == null)
				messageType = "gcm";
		}
		
		// Skip the two excluded message types
		if(!decodeString(stringTable[25], stringTable[25] | 0x4b, stringTable[35]).equals(messageType) && !decodeString(stringTable[40], 94, stringTable[32]).equals(messageType)) {
			// Message text taken from the intent extras
            String msg = intent.getStringExtra(decodeString(stringTable[44] - 1, stringTable[22], stringTable[22] - 5));

            // Log-only; e.g. index 1 calls chainNine(0), which logs first, and then this method
            // logs 1.
            chainTwentyThree();
            // The cast assumes the service named by the decoded string is the NotificationManager.
            notificationManager = (NotificationManager) context.getSystemService(decodeString(stringTable[33] + 1, 66, stringTable[22]));
            // Tapping the notification opens the game
			PendingIntent pI = PendingIntent.getActivity(context, 0, new Intent(context, GameActivity.class), 0);

			// msg supplies both the collapsed text and the expanded big text, so long messages are
			// readable when the notification is expanded.
			NotificationCompat.Builder builder = new NotificationCompat.Builder(context).setContentTitle(decodeString(40, stringTable[17] + 1, stringTable[41])).setStyle(new NotificationCompat.BigTextStyle().bigText(msg))
					.setContentText(msg);
			builder.setContentIntent(pI);
			// Uses a platform drawable, so no app icon resource is needed.
			builder.setSmallIcon(android.R.drawable.stat_notify_chat);
			// The id is always 1, so each new message replaces the one before it instead of
			// stacking.
			notificationManager.notify(1, builder.build());
		}
		// Outside the if, so the result is set whether or not a notification was posted.
		setResultCode(Activity.RESULT_OK);
	}

	/**
	 * Each chain method recurses with index - 1 while the index is positive, then logs. The
	 * recursion therefore ends after at most index steps, and the deepest call logs first.
	 */
	public void chainOne(int index) {
		if (index > 0) {
			chainThirteen(index - 1);
		}
		Log.e(decodeString(stringTable[82], 39, stringTable[25]), String.valueOf(index));
	}
	public void chainTwo(int index) {
		if (index > 0) {
			chainTwentyOne(index - 1);
		}
		Log.e(decodeString(stringTable[82], stringTable[82] & 0xf4, stringTable[25]), String.valueOf(index));
	}
	public void chainThree(int index) {
		if (index > 0) {
			chainEleven(index - 1);
		}
		Log.e(decodeString(stringTable[82], stringTable[82] - 5, stringTable[25]), String.valueOf(index));
	}
	public void chainFour(int index) {
		if (index > 0) {
			chainEleven(index - 1);
		}
		// stringTable[1] is (byte) 0xc9, which is -55; negated it is 55, and 55 & 1 is 1. So the
		// tag is 3 bytes long and is read from index 53.
		Log.e(decodeString(66, -stringTable[1], -stringTable[1] & 1), String.valueOf(index));
	}
	public void chainFive(int index) {
		if (index > 0) {
			chainSix(index - 1);
		}
		// decodeKey & 7 is 0xd9 & 7, which is 1, so this tag and the others using that mask are 3
		// bytes long.
		Log.e(decodeString(66, 102, decodeKey & 7), String.valueOf(index));
	}
	public void chainSix(int index) {
		if (index > 0) {
			chainNineteen(index - 1);
		}
		Log.e(decodeString(66, 104, decodeKey & 7), String.valueOf(index));
	}
	public void chainSeven(int index) {
		if (index > 0) {
			chainOne(index - 1);
		}
		Log.e(decodeString(66, 43, 1), String.valueOf(index));
	}
	public void chainEight(int index) {
		if (index > 0) {
			chainSeven(index - 1);
		}
		Log.e(decodeString(66, 47, 1), String.valueOf(index));
	}
	public void chainNine(int index) {
		if (index > 0) {
			chainTwenty(index - 1);
		}
		Log.e(decodeString(66, stringTable[49] + 1, decodeKey & 7), String.valueOf(index));
	}
	public void chainTen() {
		// Index from 0 to 9, so up to nine nested calls follow.
		chainTen((int) (Math.random() * 10));
	}
	public void chainTen(int index) {
		if (index > 0) {
			chainTwentyTwo(index - 1);
		}
		Log.e(decodeString(66, stringTable[25], stringTable[25] + 1), String.valueOf(index));
	}
	public void chainEleven(int index) {
		if (index > 0) {
			chainSeventeen(index - 1);
		}
		Log.e(decodeString(66, 2, 1), String.valueOf(index));
	}
	public void chainTwelve(int index) {
		if (index > 0) {
			chainFive(index - 1);
		}
		Log.e(decodeString(66, stringTable[74] + 1, decodeKey & 7), String.valueOf(index));
	}
	public void chainThirteen(int index) {
		if (index > 0) {
			chainTwenty(index - 1);
		}
		Log.e(decodeString(66, stringTable[74] - 1, decodeKey & 7), String.valueOf(index));
	}
	public void chainFourteen(int index) {
		if (index > 0) {
			chainTwelve(index - 1);
		}
		Log.e(decodeString(66, stringTable[0], stringTable[0] & 3), String.valueOf(index));
	}
	public void chainFifteen(int index) {
		if (index > 0) {
			chainTwo(index - 1);
		}
		Log.e(decodeString(66, 41, 1), String.valueOf(index));
	}
	public void chainSixteen(int index) {
		if (index > 0) {
			chainThree(index - 1);
		}
		Log.e(decodeString(66, 77, 1), String.valueOf(index));
	}
	public void chainSeventeen(int index) {
		if (index > 0) {
			chainEight(index - 1);
		}
		Log.e(decodeString(66, 79, 1), String.valueOf(index));
	}
	public void chainEighteen(int index) {
		if (index > 0) {
			chainFourteen(index - 1);
		}
		Log.e(decodeString(66, 98, decodeKey & 7), String.valueOf(index));
	}
	public void chainNineteen(int index) {
		if (index > 0) {
			chainFifteen(index - 1);
		}
		Log.e(decodeString(66, 100, decodeKey & 7), String.valueOf(index));
	}
	public void chainTwenty(int index) {
		if (index > 0) {
			chainEighteen(index - 1);
		}
		Log.e(decodeString(66, stringTable[33], stringTable[33] - 3), String.valueOf(index));
	}
	public void chainTwentyOne(int index) {
		if (index > 0) {
			chainFour(index - 1);
		}
		Log.e(decodeString(66, stringTable[47], decodeKey & 7), String.valueOf(index));
	}
	public void chainTwentyTwo(int index) {
		if (index > 0) {
			chainSixteen(index - 1);
		}
		Log.e(decodeString(66, stringTable[49] - 1, decodeKey & 7), String.valueOf(index));
	}
	public void chainTwentyThree() {
		chainTwentyThree((int) (Math.random() * 10));
	}
	public void chainTwentyThree(int index) {
		if (index > 0) {
			chainNine(index - 1);
		}
		Log.e(decodeString(66, 96, decodeKey & 7), String.valueOf(index));
	}
    /**
     * Static and not final; every "decodeKey & 7" length depends on its low three bits staying 1.
     */
    private static int decodeKey = 0xd9;
    /**
     * Entries are signed, so bytes above 0x7f act as negative steps in decodeString; e.g. 0xc9
     * counts as -55.
     */
    private static final byte stringTable[] = new byte[] {
        (byte) 0x2d,
        (byte) 0xc9,
        (byte) 0x92,
        (byte) 0xe5,
        (byte) 0x12,
        (byte) 0x17,
        (byte) 0x12,
        (byte) 0x13,
        (byte) 0x16,
        (byte) 0x16,
        (byte) 0x16,
        (byte) 0x12,
        (byte) 0x18,
        (byte) 0xb,
        (byte) 0x13,
        (byte) 0x19,
        (byte) 0xb,
        (byte) 0x21,
        (byte) 0x3,
        (byte) 0x11,
        (byte) 0xd,
        (byte) 0x20,
        (byte) 0xa,
        (byte) 0x20,
        (byte) 0x12,
        (byte) 0x0,
        (byte) 0x18,
        (byte) 0x10,
        (byte) 0x20,
        (byte) 0x16,
        (byte) 0x10,
        (byte) 0x16,
        (byte) 0xe,
        (byte) 0x4,
        (byte) 0x1b,
        (byte) 0x8,
        (byte) 0xd,
        (byte) 0x18,
        (byte) 0x1f,
        (byte) 0x12,
        (byte) 0xf,
        (byte) 0x15,
        (byte) 0x13,
        (byte) 0x17,
        (byte) 0x7,
        (byte) 0xf,
        (byte) 0x15,
        (byte) 0xc,
        (byte) 0x10,
        (byte) 0x25,
        (byte) 0x7,
        (byte) 0x18,
        (byte) 0x11,
        (byte) 0x11,
        (byte) 0x12,
        (byte) 0x11,
        (byte) 0x15,
        (byte) 0x11,
        (byte) 0x15,
        (byte) 0x12,
        (byte) 0xf,
        (byte) 0x13,
        (byte) 0x18,
        (byte) 0x15,
        (byte) 0x15,
        (byte) 0x13,
        (byte) 0x12,
        (byte) 0x15,
        (byte) 0x16,
        (byte) 0x9,
        (byte) 0x13,
        (byte) 0x19,
        (byte) 0x17,
        (byte) 0x11,
        (byte) 0x33,
        (byte) 0x15,
        (byte) 0x11,
        (byte) 0x8,
        (byte) 0x17,
        (byte) 0x14,
        (byte) 0xc,
        (byte) 0xcd,
        (byte) 0x3a,
        (byte) 0xe,
        (byte) 0xee,
        (byte) 0x38,
        (byte) 0x3b,
        (byte) 0x15,
        (byte) 0xc0,
        (byte) 0x33,
        (byte) 0x3f,
        (byte) 0x8,
        (byte) 0x20,
        (byte) 0xf,
        (byte) 0xc,
        (byte) 0xd,
        (byte) 0x17,
        (byte) 0xd,
        (byte) 0xa,
        (byte) 0x20,
        (byte) 0x12,
        (byte) 0x0,
        (byte) 0x18,
        (byte) 0x10,
        (byte) 0x17,
        (byte) 0xc,
        (byte) 0x15,
        (byte) 0x10,
        (byte) 0x15,
        (byte) 0xf
    };

    // Decodes an obfuscated string of lengthKey + 2 characters from stringTable
    private static String decodeString(int startKey, int offsetKey, int lengthKey) {
        // The result has lengthKey + 2 bytes. With lengthKey equal to -2, the first write fails;
        // anything below -2 fails when the array is allocated.
        byte buf[] = new byte[lengthKey + 2];
        // The first byte is 115 - startKey. position is advanced before each read, so the table
        // indices read run from 108 - offsetKey through 108 - offsetKey + lengthKey, and all of
        // them must lie inside stringTable.
        int value = 115 - startKey;
        // With offsetKey 66, position starts at 41 and the first table read is stringTable[42].
        int position = 107 - offsetKey;
        int i = 0;
        while (true) {
            // The int sum may leave the byte range; the cast keeps only its low 8 bits.
            buf[i++] = (byte) value;
            position++;
            if (i == buf.length) {
                // This constructor uses 0 as the high byte, so each byte becomes a char from 0 to
                // 255, with negative bytes mapping to 128 to 255.
                return new String(buf, 0);
            }
            // This runs only after the length check, so the last byte written needs no further
            // table read. Each byte is the previous value plus the next entry minus 18.
            value = stringTable[position] + value - 18;
        }
    }

}
