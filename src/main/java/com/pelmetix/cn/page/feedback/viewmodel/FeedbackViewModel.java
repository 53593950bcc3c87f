/*
 * A thin ViewModel that forwards submissions to one FeedbackNetRepository and exposes its LiveData
 * read-only. The repository and its last reply therefore live as long as this ViewModel.
 */
package com.pelmetix.cn.page.feedback.viewmodel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.ViewModel;

import com.alibaba.fastjson.JSONObject;

public class FeedbackViewModel extends ViewModel {

    FeedbackNetRepository feedbackNetRepository = new FeedbackNetRepository();


    public FeedbackViewModel() {

    }

    //添加反馈
    public LiveData<JSONObject> addUserFeedbackData(){
        return feedbackNetRepository.addUserFeedbackData;
    }
    //添加反馈
    public void addUserFeedback(String contact,String feedbackContent,int feedbackType) {
        feedbackNetRepository.addUserFeedback(contact,feedbackContent,feedbackType);
    }



}
