/*
 * Shows an about box built from the about layout, sets its title, and closes it when its button is
 * pressed. After the views are wired, onCreate starts one countdown chain at AboutDialog_782.
 * Every numbered method has two forms. The no-argument form draws a count from 0 to 9. The int
 * form passes count - 1 to one fixed successor while the count is above zero, then writes its own
 * count to the error log, tagged with its own number. The count drops by one per hop, so every
 * chain, including those that revisit methods, ends after exactly count + 1 int-form calls. No
 * fields are kept; the only state is the count on the call stack.
 */
package com.hk.fenravio;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;

import com.quadenex.KlondikeHDForAndroid.R;

/**
 * About application dialog box
 */

public class AboutDialog extends Dialog {

	/**
	 * Hands the context to Dialog, which uses the default dialog theme; no views exist until
	 * onCreate runs.
	 */
	public AboutDialog(Context context) {
		super(context);
	}

	/**
	 * The platform calls this when the dialog is first created. It builds the views, then runs the
	 * 782 countdown on the same thread before returning.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		// setContentView must come before the findViewById below. Before it, the dialog has no
		// content, the lookup of btnAbout would give null, and the setOnClickListener call would
		// throw.
		setContentView(R.layout.about);
		setTitle(R.string.title_about);
		
		// The cast assumes btnAbout is a Button in the about layout; any other view type would
		// throw ClassCastException here.
		final Button buttonOK = (Button) findViewById(R.id.btnAbout);
		buttonOK.setOnClickListener(new android.view.View.OnClickListener() {
			public void onClick(View v) {
				// The anonymous listener calls the enclosing dialog's dismiss, so a press closes
				// this instance.
				dismiss();
			}
		});
		// With a draw of 3, the calls go 782(3), 834(2), 789(1), 790(0). 790 logs first, then 789,
		// 834 and 782, so the log reads 0, 1, 2, 3. The top draw of 9 makes ten calls and reaches
		// 801 with 0.
		AboutDialog_782();
	}
	// Chained countdowns: each step hands count - 1 to the next method and logs its own count.
	public void AboutDialog_744(){
		// Math.random() lies in [0.0, 1.0), so times 10 it lies in [0, 10), and the int cast
		// truncates. For example, 0.57 becomes 5.7, which becomes 5; the count is always 0 to 9.
		AboutDialog_744((int)(Math.random() * 10));
	}
	/**
	 * Passes to 836, which goes to 769 and then 848. With 3, the calls are 744(3), 836(2), 769(1),
	 * 848(0), and they log in reverse.
	 */
	public void AboutDialog_744(int count){
		// A count of 0 skips the call and only logs. A negative count would do the same. Because
		// this branch needs at least 1, every successor gets 0 or more.
		if(count > 0){
			AboutDialog_836(count - 1);
		}
		// The log comes after the nested call returns, so deeper methods log first and the counts
		// appear in rising order.
		Log.e("744", String.valueOf(count));
	}
	public void AboutDialog_745(){
		AboutDialog_745((int)(Math.random() * 10));
	}
	/**
	 * With 4, the calls are 788(3), 859(2), 750(1), 794(0); 794 logs first and 745 last.
	 */
	public void AboutDialog_745(int count){
		if(count > 0){
			AboutDialog_788(count - 1);
		}
		Log.e("745", String.valueOf(count));
	}
	public void AboutDialog_746(){
		AboutDialog_746((int)(Math.random() * 10));
	}
	/**
	 * Runs through 848, 785, 797, 823 and 815 to 838. With 9, it goes on to 758(2), 847(1),
	 * 781(0).
	 */
	public void AboutDialog_746(int count){
		if(count > 0){
			AboutDialog_848(count - 1);
		}
		Log.e("746", String.valueOf(count));
	}
	public void AboutDialog_747(){
		AboutDialog_747((int)(Math.random() * 10));
	}
	/**
	 * With 5, the calls are 814(4), then 809 with 3, 2, 1 and 0, so tag 809 appears four times in
	 * the log.
	 */
	public void AboutDialog_747(int count){
		if(count > 0){
			AboutDialog_814(count - 1);
		}
		Log.e("747", String.valueOf(count));
	}
	public void AboutDialog_748(){
		AboutDialog_748((int)(Math.random() * 10));
	}
	/**
	 * Joins 801, then 756, 754, 824, 833, 814 and 809; 759 makes the same hop to 801.
	 */
	public void AboutDialog_748(int count){
		if(count > 0){
			AboutDialog_801(count - 1);
		}
		Log.e("748", String.valueOf(count));
	}
	public void AboutDialog_749(){
		AboutDialog_749((int)(Math.random() * 10));
	}
	/**
	 * Runs through 784, 841, 845, 777, 781, 794, 846 and back to 777. This loop still ends,
	 * because each hop lowers the count.
	 */
	public void AboutDialog_749(int count){
		if(count > 0){
			AboutDialog_784(count - 1);
		}
		Log.e("749", String.valueOf(count));
	}
	public void AboutDialog_750(){
		AboutDialog_750((int)(Math.random() * 10));
	}
	/**
	 * Enters the loop 794, 846, 777, 781, 794. With 6, the calls are 794(5), 846(4), 777(3),
	 * 781(2), 794(1), 846(0), so 794 and 846 each log twice with different counts.
	 */
	public void AboutDialog_750(int count){
		if(count > 0){
			AboutDialog_794(count - 1);
		}
		Log.e("750", String.valueOf(count));
	}
	public void AboutDialog_751(){
		AboutDialog_751((int)(Math.random() * 10));
	}
	/**
	 * Goes to 835 and then 789. From 789 on, it follows the same path as the chain started in
	 * onCreate.
	 */
	public void AboutDialog_751(int count){
		if(count > 0){
			AboutDialog_835(count - 1);
		}
		Log.e("751", String.valueOf(count));
	}
	public void AboutDialog_752(){
		AboutDialog_752((int)(Math.random() * 10));
	}
	/**
	 * With 2, the calls are 780(1) and then 821(0); 821 hands on to 758 only for a count above
	 * zero.
	 */
	public void AboutDialog_752(int count){
		if(count > 0){
			AboutDialog_780(count - 1);
		}
		Log.e("752", String.valueOf(count));
	}
	public void AboutDialog_753(){
		AboutDialog_753((int)(Math.random() * 10));
	}
	/**
	 * Enters the onCreate path at 791; with 1, 791 receives 0 and logs before 753.
	 */
	public void AboutDialog_753(int count){
		if(count > 0){
			AboutDialog_791(count - 1);
		}
		Log.e("753", String.valueOf(count));
	}
	public void AboutDialog_754(){
		AboutDialog_754((int)(Math.random() * 10));
	}
	/**
	 * Runs through 824, 833 and 814, then 809 calls itself until the count reaches zero.
	 */
	public void AboutDialog_754(int count){
		if(count > 0){
			AboutDialog_824(count - 1);
		}
		Log.e("754", String.valueOf(count));
	}
	public void AboutDialog_755(){
		AboutDialog_755((int)(Math.random() * 10));
	}
	/**
	 * With 2, 809(1) calls 809(0). The log shows 809 with 0, 809 with 1, then 755 with 2.
	 */
	public void AboutDialog_755(int count){
		if(count > 0){
			AboutDialog_809(count - 1);
		}
		Log.e("755", String.valueOf(count));
	}
	public void AboutDialog_756(){
		AboutDialog_756((int)(Math.random() * 10));
	}
	/**
	 * Adds one hop before 754's path; 801 leads here.
	 */
	public void AboutDialog_756(int count){
		if(count > 0){
			AboutDialog_754(count - 1);
		}
		Log.e("756", String.valueOf(count));
	}
	public void AboutDialog_757(){
		AboutDialog_757((int)(Math.random() * 10));
	}
	/**
	 * Passes to 805, then 816 and 856, and reaches 789.
	 */
	public void AboutDialog_757(int count){
		if(count > 0){
			AboutDialog_805(count - 1);
		}
		Log.e("757", String.valueOf(count));
	}
	public void AboutDialog_758(){
		AboutDialog_758((int)(Math.random() * 10));
	}
	/**
	 * The successor 847 leads to 781 and into the 794 loop. 821, 838 and 852 all hand to 758.
	 */
	public void AboutDialog_758(int count){
		if(count > 0){
			AboutDialog_847(count - 1);
		}
		Log.e("758", String.valueOf(count));
	}
	public void AboutDialog_759(){
		AboutDialog_759((int)(Math.random() * 10));
	}
	/**
	 * Lies on the onCreate chain: with the top draw of 9, 759 gets 1 and passes 0 to 801.
	 */
	public void AboutDialog_759(int count){
		if(count > 0){
			AboutDialog_801(count - 1);
		}
		Log.e("759", String.valueOf(count));
	}
	public void AboutDialog_760(){
		AboutDialog_760((int)(Math.random() * 10));
	}
	/**
	 * Goes to 770, then 838 and 758; 792, 795 and 839 all lead here.
	 */
	public void AboutDialog_760(int count){
		if(count > 0){
			AboutDialog_770(count - 1);
		}
		Log.e("760", String.valueOf(count));
	}
	public void AboutDialog_761(){
		AboutDialog_761((int)(Math.random() * 10));
	}
	/**
	 * Feeds 831, which also receives from 807 and 826 and then goes to 770.
	 */
	public void AboutDialog_761(int count){
		if(count > 0){
			AboutDialog_831(count - 1);
		}
		Log.e("761", String.valueOf(count));
	}
	public void AboutDialog_762(){
		AboutDialog_762((int)(Math.random() * 10));
	}
	/**
	 * With 3, the calls are 772(2), 815(1), 838(0).
	 */
	public void AboutDialog_762(int count){
		if(count > 0){
			AboutDialog_772(count - 1);
		}
		Log.e("762", String.valueOf(count));
	}
	public void AboutDialog_763(){
		AboutDialog_763((int)(Math.random() * 10));
	}
	/**
	 * On the onCreate chain, 763 is the seventh call and receives the draw minus 6; it passes to
	 * 822 and then 759.
	 */
	public void AboutDialog_763(int count){
		if(count > 0){
			AboutDialog_822(count - 1);
		}
		Log.e("763", String.valueOf(count));
	}
	public void AboutDialog_764(){
		AboutDialog_764((int)(Math.random() * 10));
	}
	/**
	 * Reuses 744's path: 744, 836, 769, 848.
	 */
	public void AboutDialog_764(int count){
		if(count > 0){
			AboutDialog_744(count - 1);
		}
		Log.e("764", String.valueOf(count));
	}
	public void AboutDialog_765(){
		AboutDialog_765((int)(Math.random() * 10));
	}
	/**
	 * Runs through 786, 804, 771 and 806, then 809 calls itself for whatever count remains.
	 */
	public void AboutDialog_765(int count){
		if(count > 0){
			AboutDialog_786(count - 1);
		}
		Log.e("765", String.valueOf(count));
	}
	public void AboutDialog_766(){
		AboutDialog_766((int)(Math.random() * 10));
	}
	/**
	 * Shares 838's tail with 770 and 815.
	 */
	public void AboutDialog_766(int count){
		if(count > 0){
			AboutDialog_838(count - 1);
		}
		Log.e("766", String.valueOf(count));
	}
	public void AboutDialog_767(){
		AboutDialog_767((int)(Math.random() * 10));
	}
	/**
	 * From onCreate, 767 runs only when the draw is 5 or more, receiving the draw minus 5; 860
	 * also leads here.
	 */
	public void AboutDialog_767(int count){
		if(count > 0){
			AboutDialog_763(count - 1);
		}
		Log.e("767", String.valueOf(count));
	}
	public void AboutDialog_768(){
		AboutDialog_768((int)(Math.random() * 10));
	}
	/**
	 * Goes to 821, as 780 and 799 do.
	 */
	public void AboutDialog_768(int count){
		if(count > 0){
			AboutDialog_821(count - 1);
		}
		Log.e("768", String.valueOf(count));
	}
	public void AboutDialog_769(){
		AboutDialog_769((int)(Math.random() * 10));
	}
	/**
	 * Goes to 848 and then 785; with 2, 848 gets 1 and 785 gets 0.
	 */
	public void AboutDialog_769(int count){
		if(count > 0){
			AboutDialog_848(count - 1);
		}
		Log.e("769", String.valueOf(count));
	}
	public void AboutDialog_770(){
		AboutDialog_770((int)(Math.random() * 10));
	}
	/**
	 * Passes through 838, 758, 847 and 781, then into the 794 loop for larger counts.
	 */
	public void AboutDialog_770(int count){
		if(count > 0){
			AboutDialog_838(count - 1);
		}
		Log.e("770", String.valueOf(count));
	}
	public void AboutDialog_771(){
		AboutDialog_771((int)(Math.random() * 10));
	}
	/**
	 * Reaches 809 in two hops through 806; with 4, the calls are 806(3), 809(2), 809(1), 809(0).
	 */
	public void AboutDialog_771(int count){
		if(count > 0){
			AboutDialog_806(count - 1);
		}
		Log.e("771", String.valueOf(count));
	}
	public void AboutDialog_772(){
		AboutDialog_772((int)(Math.random() * 10));
	}
	/**
	 * Passes to 815 and then 838.
	 */
	public void AboutDialog_772(int count){
		if(count > 0){
			AboutDialog_815(count - 1);
		}
		Log.e("772", String.valueOf(count));
	}
	public void AboutDialog_773(){
		AboutDialog_773((int)(Math.random() * 10));
	}
	/**
	 * Goes to 759, 801 and 756; 850 leads into 773.
	 */
	public void AboutDialog_773(int count){
		if(count > 0){
			AboutDialog_759(count - 1);
		}
		Log.e("773", String.valueOf(count));
	}
	public void AboutDialog_774(){
		AboutDialog_774((int)(Math.random() * 10));
	}
	/**
	 * Enters the 794 loop directly, as 750 and 781 do.
	 */
	public void AboutDialog_774(int count){
		if(count > 0){
			AboutDialog_794(count - 1);
		}
		Log.e("774", String.valueOf(count));
	}
	public void AboutDialog_775(){
		AboutDialog_775((int)(Math.random() * 10));
	}
	/**
	 * Joins the onCreate path at 790; with 3, the calls are 790(2), 791(1), 767(0).
	 */
	public void AboutDialog_775(int count){
		if(count > 0){
			AboutDialog_790(count - 1);
		}
		Log.e("775", String.valueOf(count));
	}
	public void AboutDialog_776(){
		AboutDialog_776((int)(Math.random() * 10));
	}
	/**
	 * Passes to 803, then 763 and 822.
	 */
	public void AboutDialog_776(int count){
		if(count > 0){
			AboutDialog_803(count - 1);
		}
		Log.e("776", String.valueOf(count));
	}
	public void AboutDialog_777(){
		AboutDialog_777((int)(Math.random() * 10));
	}
	/**
	 * Belongs to the four-method loop with 781, 794 and 846; 845 also feeds it.
	 */
	public void AboutDialog_777(int count){
		if(count > 0){
			AboutDialog_781(count - 1);
		}
		Log.e("777", String.valueOf(count));
	}
	public void AboutDialog_778(){
		AboutDialog_778((int)(Math.random() * 10));
	}
	/**
	 * Goes to 861 and then 750; 779, 796 and 825 also lead to 861.
	 */
	public void AboutDialog_778(int count){
		if(count > 0){
			AboutDialog_861(count - 1);
		}
		Log.e("778", String.valueOf(count));
	}
	public void AboutDialog_779(){
		AboutDialog_779((int)(Math.random() * 10));
	}
	/**
	 * With 2, the calls are 861(1), 750(0).
	 */
	public void AboutDialog_779(int count){
		if(count > 0){
			AboutDialog_861(count - 1);
		}
		Log.e("779", String.valueOf(count));
	}
	public void AboutDialog_780(){
		AboutDialog_780((int)(Math.random() * 10));
	}
	/**
	 * Passes to 821, then 758 and 847.
	 */
	public void AboutDialog_780(int count){
		if(count > 0){
			AboutDialog_821(count - 1);
		}
		Log.e("780", String.valueOf(count));
	}
	public void AboutDialog_781(){
		AboutDialog_781((int)(Math.random() * 10));
	}
	/**
	 * Both 847 and 777 feed 781, so it lies on the 758 path and in the 794 loop.
	 */
	public void AboutDialog_781(int count){
		if(count > 0){
			AboutDialog_794(count - 1);
		}
		Log.e("781", String.valueOf(count));
	}
	public void AboutDialog_782(){
		AboutDialog_782((int)(Math.random() * 10));
	}
	/**
	 * The chain started from onCreate begins here. With 0, the branch is skipped and only 782
	 * logs.
	 */
	public void AboutDialog_782(int count){
		if(count > 0){
			AboutDialog_834(count - 1);
		}
		Log.e("782", String.valueOf(count));
	}
	public void AboutDialog_783(){
		AboutDialog_783((int)(Math.random() * 10));
	}
	/**
	 * Runs through 857, 762, 772 and 815 to 838.
	 */
	public void AboutDialog_783(int count){
		if(count > 0){
			AboutDialog_857(count - 1);
		}
		Log.e("783", String.valueOf(count));
	}
	public void AboutDialog_784(){
		AboutDialog_784((int)(Math.random() * 10));
	}
	/**
	 * Passes to 841, then 845 and 777.
	 */
	public void AboutDialog_784(int count){
		if(count > 0){
			AboutDialog_841(count - 1);
		}
		Log.e("784", String.valueOf(count));
	}
	public void AboutDialog_785(){
		AboutDialog_785((int)(Math.random() * 10));
	}
	/**
	 * Passes to 797, then 823 and 815.
	 */
	public void AboutDialog_785(int count){
		if(count > 0){
			AboutDialog_797(count - 1);
		}
		Log.e("785", String.valueOf(count));
	}
	public void AboutDialog_786(){
		AboutDialog_786((int)(Math.random() * 10));
	}
	/**
	 * Runs through 804, 771 and 806 to 809; 765 and 844 both enter here.
	 */
	public void AboutDialog_786(int count){
		if(count > 0){
			AboutDialog_804(count - 1);
		}
		Log.e("786", String.valueOf(count));
	}
	public void AboutDialog_787(){
		AboutDialog_787((int)(Math.random() * 10));
	}
	/**
	 * Goes to 851, then 839, 760 and 770.
	 */
	public void AboutDialog_787(int count){
		if(count > 0){
			AboutDialog_851(count - 1);
		}
		Log.e("787", String.valueOf(count));
	}
	public void AboutDialog_788(){
		AboutDialog_788((int)(Math.random() * 10));
	}
	/**
	 * Goes to 859 and then 750; 812 also uses 859.
	 */
	public void AboutDialog_788(int count){
		if(count > 0){
			AboutDialog_859(count - 1);
		}
		Log.e("788", String.valueOf(count));
	}
	public void AboutDialog_789(){
		AboutDialog_789((int)(Math.random() * 10));
	}
	/**
	 * Third step of the onCreate chain, receiving the draw minus 2; 834, 835, 853 and 856 all hand
	 * to it.
	 */
	public void AboutDialog_789(int count){
		if(count > 0){
			AboutDialog_790(count - 1);
		}
		Log.e("789", String.valueOf(count));
	}
	public void AboutDialog_790(){
		AboutDialog_790((int)(Math.random() * 10));
	}
	/**
	 * Receives from 789 and 775 and passes to 791.
	 */
	public void AboutDialog_790(int count){
		if(count > 0){
			AboutDialog_791(count - 1);
		}
		Log.e("790", String.valueOf(count));
	}
	public void AboutDialog_791(){
		AboutDialog_791((int)(Math.random() * 10));
	}
	/**
	 * Hands to 767 on the onCreate chain; 753 also enters here.
	 */
	public void AboutDialog_791(int count){
		if(count > 0){
			AboutDialog_767(count - 1);
		}
		Log.e("791", String.valueOf(count));
	}
	public void AboutDialog_792(){
		AboutDialog_792((int)(Math.random() * 10));
	}
	/**
	 * Goes to 760 and then 770, the same path 795 and 839 take.
	 */
	public void AboutDialog_792(int count){
		if(count > 0){
			AboutDialog_760(count - 1);
		}
		Log.e("792", String.valueOf(count));
	}
	public void AboutDialog_793(){
		AboutDialog_793((int)(Math.random() * 10));
	}
	/**
	 * Runs through 819 and 853 to 789, then 790.
	 */
	public void AboutDialog_793(int count){
		if(count > 0){
			AboutDialog_819(count - 1);
		}
		Log.e("793", String.valueOf(count));
	}
	public void AboutDialog_794(){
		AboutDialog_794((int)(Math.random() * 10));
	}
	/**
	 * Entering with 8 makes two full laps of 794, 846, 777, 781. 794 logs three times, with 8, 4
	 * and 0.
	 */
	public void AboutDialog_794(int count){
		if(count > 0){
			AboutDialog_846(count - 1);
		}
		Log.e("794", String.valueOf(count));
	}
	public void AboutDialog_795(){
		AboutDialog_795((int)(Math.random() * 10));
	}
	/**
	 * Takes the same path as 792: 760 and then 770.
	 */
	public void AboutDialog_795(int count){
		if(count > 0){
			AboutDialog_760(count - 1);
		}
		Log.e("795", String.valueOf(count));
	}
	public void AboutDialog_796(){
		AboutDialog_796((int)(Math.random() * 10));
	}
	/**
	 * Goes to 861, then 750 and 794.
	 */
	public void AboutDialog_796(int count){
		if(count > 0){
			AboutDialog_861(count - 1);
		}
		Log.e("796", String.valueOf(count));
	}
	public void AboutDialog_797(){
		AboutDialog_797((int)(Math.random() * 10));
	}
	/**
	 * Passes to 823, then 815, 838 and 758.
	 */
	public void AboutDialog_797(int count){
		if(count > 0){
			AboutDialog_823(count - 1);
		}
		Log.e("797", String.valueOf(count));
	}
	public void AboutDialog_798(){
		AboutDialog_798((int)(Math.random() * 10));
	}
	/**
	 * Goes to 779 and then 861; 820 leads into 798.
	 */
	public void AboutDialog_798(int count){
		if(count > 0){
			AboutDialog_779(count - 1);
		}
		Log.e("798", String.valueOf(count));
	}
	public void AboutDialog_799(){
		AboutDialog_799((int)(Math.random() * 10));
	}
	/**
	 * Passes to 821 and then 758.
	 */
	public void AboutDialog_799(int count){
		if(count > 0){
			AboutDialog_821(count - 1);
		}
		Log.e("799", String.valueOf(count));
	}
	public void AboutDialog_800(){
		AboutDialog_800((int)(Math.random() * 10));
	}
	/**
	 * With 1, 809 gets 0 and just logs.
	 */
	public void AboutDialog_800(int count){
		if(count > 0){
			AboutDialog_809(count - 1);
		}
		Log.e("800", String.valueOf(count));
	}
	public void AboutDialog_801(){
		AboutDialog_801((int)(Math.random() * 10));
	}
	/**
	 * Tenth and last possible step of the onCreate chain, reached with 0 when the draw is 9;
	 * otherwise it goes to 756 and 754.
	 */
	public void AboutDialog_801(int count){
		if(count > 0){
			AboutDialog_756(count - 1);
		}
		Log.e("801", String.valueOf(count));
	}
	public void AboutDialog_802(){
		AboutDialog_802((int)(Math.random() * 10));
	}
	/**
	 * Goes to 765 and then 786; 840 enters here.
	 */
	public void AboutDialog_802(int count){
		if(count > 0){
			AboutDialog_765(count - 1);
		}
		Log.e("802", String.valueOf(count));
	}
	public void AboutDialog_803(){
		AboutDialog_803((int)(Math.random() * 10));
	}
	/**
	 * Passes to 763, then 822 and 759; 776 and 813 lead here.
	 */
	public void AboutDialog_803(int count){
		if(count > 0){
			AboutDialog_763(count - 1);
		}
		Log.e("803", String.valueOf(count));
	}
	public void AboutDialog_804(){
		AboutDialog_804((int)(Math.random() * 10));
	}
	/**
	 * Runs through 771 and 806 to 809.
	 */
	public void AboutDialog_804(int count){
		if(count > 0){
			AboutDialog_771(count - 1);
		}
		Log.e("804", String.valueOf(count));
	}
	public void AboutDialog_805(){
		AboutDialog_805((int)(Math.random() * 10));
	}
	/**
	 * Passes to 816, then 856 and 789.
	 */
	public void AboutDialog_805(int count){
		if(count > 0){
			AboutDialog_816(count - 1);
		}
		Log.e("805", String.valueOf(count));
	}
	public void AboutDialog_806(){
		AboutDialog_806((int)(Math.random() * 10));
	}
	/**
	 * Hands to 809; 771 enters here.
	 */
	public void AboutDialog_806(int count){
		if(count > 0){
			AboutDialog_809(count - 1);
		}
		Log.e("806", String.valueOf(count));
	}
	public void AboutDialog_807(){
		AboutDialog_807((int)(Math.random() * 10));
	}
	/**
	 * Goes to 831, then 770 and 838.
	 */
	public void AboutDialog_807(int count){
		if(count > 0){
			AboutDialog_831(count - 1);
		}
		Log.e("807", String.valueOf(count));
	}
	public void AboutDialog_808(){
		AboutDialog_808((int)(Math.random() * 10));
	}
	/**
	 * Goes to 853 and then 789, the same tail as 819.
	 */
	public void AboutDialog_808(int count){
		if(count > 0){
			AboutDialog_853(count - 1);
		}
		Log.e("808", String.valueOf(count));
	}
	public void AboutDialog_809(){
		AboutDialog_809((int)(Math.random() * 10));
	}
	/**
	 * Calls itself with count - 1, so entering with n makes n + 1 nested calls, all tagged 809,
	 * logged from 0 up to n.
	 */
	public void AboutDialog_809(int count){
		if(count > 0){
			AboutDialog_809(count - 1);
		}
		Log.e("809", String.valueOf(count));
	}
	public void AboutDialog_810(){
		AboutDialog_810((int)(Math.random() * 10));
	}
	/**
	 * Runs through 830, 793 and 819 to 853.
	 */
	public void AboutDialog_810(int count){
		if(count > 0){
			AboutDialog_830(count - 1);
		}
		Log.e("810", String.valueOf(count));
	}
	public void AboutDialog_811(){
		AboutDialog_811((int)(Math.random() * 10));
	}
	/**
	 * Passes to 813, then 803 and 763.
	 */
	public void AboutDialog_811(int count){
		if(count > 0){
			AboutDialog_813(count - 1);
		}
		Log.e("811", String.valueOf(count));
	}
	public void AboutDialog_812(){
		AboutDialog_812((int)(Math.random() * 10));
	}
	/**
	 * Goes to 859 and then 750.
	 */
	public void AboutDialog_812(int count){
		if(count > 0){
			AboutDialog_859(count - 1);
		}
		Log.e("812", String.valueOf(count));
	}
	public void AboutDialog_813(){
		AboutDialog_813((int)(Math.random() * 10));
	}
	/**
	 * Passes to 803 and then 763.
	 */
	public void AboutDialog_813(int count){
		if(count > 0){
			AboutDialog_803(count - 1);
		}
		Log.e("813", String.valueOf(count));
	}
	public void AboutDialog_814(){
		AboutDialog_814((int)(Math.random() * 10));
	}
	/**
	 * Hands to 809; 747 and 833 enter here.
	 */
	public void AboutDialog_814(int count){
		if(count > 0){
			AboutDialog_809(count - 1);
		}
		Log.e("814", String.valueOf(count));
	}
	public void AboutDialog_815(){
		AboutDialog_815((int)(Math.random() * 10));
	}
	/**
	 * Goes to 838 and then 758; 772 and 823 reach it.
	 */
	public void AboutDialog_815(int count){
		if(count > 0){
			AboutDialog_838(count - 1);
		}
		Log.e("815", String.valueOf(count));
	}
	public void AboutDialog_816(){
		AboutDialog_816((int)(Math.random() * 10));
	}
	/**
	 * Passes to 856 and then 789.
	 */
	public void AboutDialog_816(int count){
		if(count > 0){
			AboutDialog_856(count - 1);
		}
		Log.e("816", String.valueOf(count));
	}
	public void AboutDialog_817(){
		AboutDialog_817((int)(Math.random() * 10));
	}
	/**
	 * Runs through 752 and 780 to 821.
	 */
	public void AboutDialog_817(int count){
		if(count > 0){
			AboutDialog_752(count - 1);
		}
		Log.e("817", String.valueOf(count));
	}
	public void AboutDialog_818(){
		AboutDialog_818((int)(Math.random() * 10));
	}
	/**
	 * Passes to 828, then 822 and 759.
	 */
	public void AboutDialog_818(int count){
		if(count > 0){
			AboutDialog_828(count - 1);
		}
		Log.e("818", String.valueOf(count));
	}
	public void AboutDialog_819(){
		AboutDialog_819((int)(Math.random() * 10));
	}
	/**
	 * Goes to 853 and then 789; 793 and 858 enter here.
	 */
	public void AboutDialog_819(int count){
		if(count > 0){
			AboutDialog_853(count - 1);
		}
		Log.e("819", String.valueOf(count));
	}
	public void AboutDialog_820(){
		AboutDialog_820((int)(Math.random() * 10));
	}
	/**
	 * Runs through 798, 779 and 861 to 750.
	 */
	public void AboutDialog_820(int count){
		if(count > 0){
			AboutDialog_798(count - 1);
		}
		Log.e("820", String.valueOf(count));
	}
	public void AboutDialog_821(){
		AboutDialog_821((int)(Math.random() * 10));
	}
	/**
	 * Passes to 758 and then 847; 768, 780 and 799 enter here.
	 */
	public void AboutDialog_821(int count){
		if(count > 0){
			AboutDialog_758(count - 1);
		}
		Log.e("821", String.valueOf(count));
	}
	public void AboutDialog_822(){
		AboutDialog_822((int)(Math.random() * 10));
	}
	/**
	 * On the onCreate chain, 822 gets the draw minus 7 and runs only for draws of 7 or more; it
	 * passes to 759.
	 */
	public void AboutDialog_822(int count){
		if(count > 0){
			AboutDialog_759(count - 1);
		}
		Log.e("822", String.valueOf(count));
	}
	public void AboutDialog_823(){
		AboutDialog_823((int)(Math.random() * 10));
	}
	/**
	 * Passes to 815 and then 838.
	 */
	public void AboutDialog_823(int count){
		if(count > 0){
			AboutDialog_815(count - 1);
		}
		Log.e("823", String.valueOf(count));
	}
	public void AboutDialog_824(){
		AboutDialog_824((int)(Math.random() * 10));
	}
	/**
	 * With 3, the calls are 833(2), 814(1), 809(0).
	 */
	public void AboutDialog_824(int count){
		if(count > 0){
			AboutDialog_833(count - 1);
		}
		Log.e("824", String.valueOf(count));
	}
	public void AboutDialog_825(){
		AboutDialog_825((int)(Math.random() * 10));
	}
	/**
	 * Goes to 861 and then 750.
	 */
	public void AboutDialog_825(int count){
		if(count > 0){
			AboutDialog_861(count - 1);
		}
		Log.e("825", String.valueOf(count));
	}
	public void AboutDialog_826(){
		AboutDialog_826((int)(Math.random() * 10));
	}
	/**
	 * Passes to 831 and then 770.
	 */
	public void AboutDialog_826(int count){
		if(count > 0){
			AboutDialog_831(count - 1);
		}
		Log.e("826", String.valueOf(count));
	}
	public void AboutDialog_827(){
		AboutDialog_827((int)(Math.random() * 10));
	}
	/**
	 * Goes to 833 and then 814, the same path 824 takes.
	 */
	public void AboutDialog_827(int count){
		if(count > 0){
			AboutDialog_833(count - 1);
		}
		Log.e("827", String.valueOf(count));
	}
	public void AboutDialog_828(){
		AboutDialog_828((int)(Math.random() * 10));
	}
	/**
	 * Runs through 822 and 759 to 801.
	 */
	public void AboutDialog_828(int count){
		if(count > 0){
			AboutDialog_822(count - 1);
		}
		Log.e("828", String.valueOf(count));
	}
	public void AboutDialog_829(){
		AboutDialog_829((int)(Math.random() * 10));
	}
	/**
	 * Passes to 749, then 784 and 841; 842 enters here.
	 */
	public void AboutDialog_829(int count){
		if(count > 0){
			AboutDialog_749(count - 1);
		}
		Log.e("829", String.valueOf(count));
	}
	public void AboutDialog_830(){
		AboutDialog_830((int)(Math.random() * 10));
	}
	/**
	 * Goes to 793 and then 819.
	 */
	public void AboutDialog_830(int count){
		if(count > 0){
			AboutDialog_793(count - 1);
		}
		Log.e("830", String.valueOf(count));
	}
	public void AboutDialog_831(){
		AboutDialog_831((int)(Math.random() * 10));
	}
	/**
	 * Goes to 770 and then 838; 761, 807 and 826 enter here.
	 */
	public void AboutDialog_831(int count){
		if(count > 0){
			AboutDialog_770(count - 1);
		}
		Log.e("831", String.valueOf(count));
	}
	public void AboutDialog_832(){
		AboutDialog_832((int)(Math.random() * 10));
	}
	/**
	 * Runs through 761 and 831 to 770.
	 */
	public void AboutDialog_832(int count){
		if(count > 0){
			AboutDialog_761(count - 1);
		}
		Log.e("832", String.valueOf(count));
	}
	public void AboutDialog_833(){
		AboutDialog_833((int)(Math.random() * 10));
	}
	/**
	 * Passes to 814 and then 809.
	 */
	public void AboutDialog_833(int count){
		if(count > 0){
			AboutDialog_814(count - 1);
		}
		Log.e("833", String.valueOf(count));
	}
	public void AboutDialog_834(){
		AboutDialog_834((int)(Math.random() * 10));
	}
	/**
	 * First successor of 782, receiving the draw minus 1; with a draw of 0 it never runs from
	 * onCreate.
	 */
	public void AboutDialog_834(int count){
		if(count > 0){
			AboutDialog_789(count - 1);
		}
		Log.e("834", String.valueOf(count));
	}
	public void AboutDialog_835(){
		AboutDialog_835((int)(Math.random() * 10));
	}
	/**
	 * Goes to 789, so it shares the onCreate path from that path's third step.
	 */
	public void AboutDialog_835(int count){
		if(count > 0){
			AboutDialog_789(count - 1);
		}
		Log.e("835", String.valueOf(count));
	}
	public void AboutDialog_836(){
		AboutDialog_836((int)(Math.random() * 10));
	}
	/**
	 * Passes to 769 and then 848.
	 */
	public void AboutDialog_836(int count){
		if(count > 0){
			AboutDialog_769(count - 1);
		}
		Log.e("836", String.valueOf(count));
	}
	public void AboutDialog_837(){
		AboutDialog_837((int)(Math.random() * 10));
	}
	/**
	 * Runs through 855 and 848 to 785.
	 */
	public void AboutDialog_837(int count){
		if(count > 0){
			AboutDialog_855(count - 1);
		}
		Log.e("837", String.valueOf(count));
	}
	public void AboutDialog_838(){
		AboutDialog_838((int)(Math.random() * 10));
	}
	/**
	 * Goes to 758, then 847 and 781; 766, 770 and 815 enter here.
	 */
	public void AboutDialog_838(int count){
		if(count > 0){
			AboutDialog_758(count - 1);
		}
		Log.e("838", String.valueOf(count));
	}
	public void AboutDialog_839(){
		AboutDialog_839((int)(Math.random() * 10));
	}
	/**
	 * Passes to 760 and then 770; 851 enters here.
	 */
	public void AboutDialog_839(int count){
		if(count > 0){
			AboutDialog_760(count - 1);
		}
		Log.e("839", String.valueOf(count));
	}
	public void AboutDialog_840(){
		AboutDialog_840((int)(Math.random() * 10));
	}
	/**
	 * Runs through 802 and 765 to 786.
	 */
	public void AboutDialog_840(int count){
		if(count > 0){
			AboutDialog_802(count - 1);
		}
		Log.e("840", String.valueOf(count));
	}
	public void AboutDialog_841(){
		AboutDialog_841((int)(Math.random() * 10));
	}
	/**
	 * Passes to 845, then 777 and 781.
	 */
	public void AboutDialog_841(int count){
		if(count > 0){
			AboutDialog_845(count - 1);
		}
		Log.e("841", String.valueOf(count));
	}
	public void AboutDialog_842(){
		AboutDialog_842((int)(Math.random() * 10));
	}
	/**
	 * Goes to 829, then 749 and 784.
	 */
	public void AboutDialog_842(int count){
		if(count > 0){
			AboutDialog_829(count - 1);
		}
		Log.e("842", String.valueOf(count));
	}
	public void AboutDialog_843(){
		AboutDialog_843((int)(Math.random() * 10));
	}
	/**
	 * Passes to 800 and then 809.
	 */
	public void AboutDialog_843(int count){
		if(count > 0){
			AboutDialog_800(count - 1);
		}
		Log.e("843", String.valueOf(count));
	}
	public void AboutDialog_844(){
		AboutDialog_844((int)(Math.random() * 10));
	}
	/**
	 * Runs through 786 and 804 to 771.
	 */
	public void AboutDialog_844(int count){
		if(count > 0){
			AboutDialog_786(count - 1);
		}
		Log.e("844", String.valueOf(count));
	}
	public void AboutDialog_845(){
		AboutDialog_845((int)(Math.random() * 10));
	}
	/**
	 * Hands to 777; 841 is its predecessor.
	 */
	public void AboutDialog_845(int count){
		if(count > 0){
			AboutDialog_777(count - 1);
		}
		Log.e("845", String.valueOf(count));
	}
	public void AboutDialog_846(){
		AboutDialog_846((int)(Math.random() * 10));
	}
	/**
	 * Hands to 777 inside the four-method loop. No member of that loop leads outside it, so only
	 * the count ends it, and the deepest call logs 0.
	 */
	public void AboutDialog_846(int count){
		if(count > 0){
			AboutDialog_777(count - 1);
		}
		Log.e("846", String.valueOf(count));
	}
	public void AboutDialog_847(){
		AboutDialog_847((int)(Math.random() * 10));
	}
	/**
	 * Passes to 781 and then 794.
	 */
	public void AboutDialog_847(int count){
		if(count > 0){
			AboutDialog_781(count - 1);
		}
		Log.e("847", String.valueOf(count));
	}
	public void AboutDialog_848(){
		AboutDialog_848((int)(Math.random() * 10));
	}
	/**
	 * Goes to 785 and then 797; 746, 769 and 855 enter here.
	 */
	public void AboutDialog_848(int count){
		if(count > 0){
			AboutDialog_785(count - 1);
		}
		Log.e("848", String.valueOf(count));
	}
	public void AboutDialog_849(){
		AboutDialog_849((int)(Math.random() * 10));
	}
	/**
	 * Runs through 744 and 836 to 769.
	 */
	public void AboutDialog_849(int count){
		if(count > 0){
			AboutDialog_744(count - 1);
		}
		Log.e("849", String.valueOf(count));
	}
	public void AboutDialog_850(){
		AboutDialog_850((int)(Math.random() * 10));
	}
	/**
	 * Passes to 773, then 759 and 801.
	 */
	public void AboutDialog_850(int count){
		if(count > 0){
			AboutDialog_773(count - 1);
		}
		Log.e("850", String.valueOf(count));
	}
	public void AboutDialog_851(){
		AboutDialog_851((int)(Math.random() * 10));
	}
	/**
	 * Goes to 839 and then 760.
	 */
	public void AboutDialog_851(int count){
		if(count > 0){
			AboutDialog_839(count - 1);
		}
		Log.e("851", String.valueOf(count));
	}
	public void AboutDialog_852(){
		AboutDialog_852((int)(Math.random() * 10));
	}
	/**
	 * Passes to 758 and then 847.
	 */
	public void AboutDialog_852(int count){
		if(count > 0){
			AboutDialog_758(count - 1);
		}
		Log.e("852", String.valueOf(count));
	}
	public void AboutDialog_853(){
		AboutDialog_853((int)(Math.random() * 10));
	}
	/**
	 * Runs through 789 and 790 to 791.
	 */
	public void AboutDialog_853(int count){
		if(count > 0){
			AboutDialog_789(count - 1);
		}
		Log.e("853", String.valueOf(count));
	}
	public void AboutDialog_854(){
		AboutDialog_854((int)(Math.random() * 10));
	}
	/**
	 * Goes to 793 and then 819.
	 */
	public void AboutDialog_854(int count){
		if(count > 0){
			AboutDialog_793(count - 1);
		}
		Log.e("854", String.valueOf(count));
	}
	public void AboutDialog_855(){
		AboutDialog_855((int)(Math.random() * 10));
	}
	/**
	 * Passes to 848 and then 785.
	 */
	public void AboutDialog_855(int count){
		if(count > 0){
			AboutDialog_848(count - 1);
		}
		Log.e("855", String.valueOf(count));
	}
	public void AboutDialog_856(){
		AboutDialog_856((int)(Math.random() * 10));
	}
	/**
	 * Goes to 789 and then 790.
	 */
	public void AboutDialog_856(int count){
		if(count > 0){
			AboutDialog_789(count - 1);
		}
		Log.e("856", String.valueOf(count));
	}
	public void AboutDialog_857(){
		AboutDialog_857((int)(Math.random() * 10));
	}
	/**
	 * Runs through 762 and 772 to 815.
	 */
	public void AboutDialog_857(int count){
		if(count > 0){
			AboutDialog_762(count - 1);
		}
		Log.e("857", String.valueOf(count));
	}
	public void AboutDialog_858(){
		AboutDialog_858((int)(Math.random() * 10));
	}
	/**
	 * Passes to 819, then 853 and 789.
	 */
	public void AboutDialog_858(int count){
		if(count > 0){
			AboutDialog_819(count - 1);
		}
		Log.e("858", String.valueOf(count));
	}
	public void AboutDialog_859(){
		AboutDialog_859((int)(Math.random() * 10));
	}
	/**
	 * Enters the loop through 750; with 3, the calls are 750(2), 794(1), 846(0).
	 */
	public void AboutDialog_859(int count){
		if(count > 0){
			AboutDialog_750(count - 1);
		}
		Log.e("859", String.valueOf(count));
	}
	public void AboutDialog_860(){
		AboutDialog_860((int)(Math.random() * 10));
	}
	/**
	 * Goes to 767, then 763 and 822, joining the onCreate path at its sixth step.
	 */
	public void AboutDialog_860(int count){
		if(count > 0){
			AboutDialog_767(count - 1);
		}
		Log.e("860", String.valueOf(count));
	}
	public void AboutDialog_861(){
		AboutDialog_861((int)(Math.random() * 10));
	}
	/**
	 * With the top draw of 9, the calls are 750(8), then 794(7), 846(6), 777(5), 781(4), 794(3),
	 * 846(2), 777(1), 781(0).
	 */
	public void AboutDialog_861(int count){
		if(count > 0){
			AboutDialog_750(count - 1);
		}
		Log.e("861", String.valueOf(count));
	}

}
